/*
 * Asserts that DEBUG is true exactly when BUILD_TYPE equals "debug".
 */
package com.velsavex.yhxygzm.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugExactlyWhenBuildTypeIsDebug() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
