/*
 * Checks that NativeBridge.emptyStrings is a one-element array holding an empty string.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NativeBridgeTest {
    @Test
    public void loadsThroughStandIn() {
        assertArrayEquals(new String[] {""}, NativeBridge.emptyStrings);
    }
}
