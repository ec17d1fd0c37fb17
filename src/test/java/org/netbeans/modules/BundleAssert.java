/*
 * Shared JUnit checks for the BundleTest classes: assertTexts fails on any empty text, and
 * assertShows fails when a text does not contain the given argument.
 */
package org.netbeans.modules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Checks the texts that the Bundle methods return. */
public final class BundleAssert {

    private BundleAssert() {
    }

    public static void assertTexts(String... texts) {
        for (String text : texts) {
            // A null text throws NullPointerException here instead of failing the assertion.
            assertFalse(text.isEmpty());
        }
    }

    public static void assertShows(String arg, String... texts) {
        for (String text : texts) {
            assertTrue(text + " lacks " + arg, text.contains(arg));
        }
    }
}
