/*
 * Checks that the BuildConfig constants of whichever build is on the class path agree with one
 * another.
 */
package com.handmark.pulltorefresh.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Run in every part: its build configuration must agree with itself. */
public class BuildConfigTest {

    @Test
    public void configurationIsConsistent() {
        assertEquals("APPLICATION_ID is BuildConfig's package",
                BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // For example, BUILD_TYPE "release" requires DEBUG false; the match against "debug" is
        // case-sensitive.
        assertEquals("DEBUG is true exactly for a debug build",
                "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue("VERSION_CODE is positive", BuildConfig.VERSION_CODE > 0);
    }
}
