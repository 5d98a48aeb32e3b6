import com.handmark.pulltorefresh.library.BuildConfig;

/**
 * Prints the build configuration of whichever part is on the class path:
 * java -cp 004_library/target/classes example/ShowBuildConfig.java
 */
public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    }
}
