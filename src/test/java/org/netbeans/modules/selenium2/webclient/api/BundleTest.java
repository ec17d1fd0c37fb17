/*
 * Checks the test runner texts: those without arguments must be non-empty, and the titles and
 * suite line must contain their argument. A second test sets the default locale to Japanese and
 * expects the base title.
 */
package org.netbeans.modules.selenium2.webclient.api;

import static org.junit.Assert.assertEquals;
import static org.netbeans.modules.BundleAssert.assertShows;
import static org.netbeans.modules.BundleAssert.assertTexts;

import java.util.Locale;
import org.junit.Test;

public class BundleTest {

    @Test
    public void everyKeyHasTextWithItsArgument() {
        assertTexts(Bundle.TestRunner_noName(), Bundle.TestRunner_output_full(),
                Bundle.TestRunner_session_finished_abnormally(), Bundle.TestRunner_tests_none_1(),
                Bundle.TestRunner_tests_none_2());
        assertShows("shop-app", Bundle.TestRunner_selenium_runner_title("shop-app"),
                Bundle.TestRunner_unit_runner_title("shop-app"));
        assertShows("LoginSuite", Bundle.TestRunner_suite_name("LoginSuite"));
    }

    @Test
    public void untranslatedLocaleFallsBackToTheBaseTexts() {
        // The default locale is shared by the whole JVM, so it is saved here and restored in
        // finally, leaving other tests unaffected.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.JAPANESE);
        try {
            // This exact text ties the test to the base Bundle.properties wording; it passes only
            // while no Japanese bundle overrides the key.
            assertEquals("Unit tests of shop-app", Bundle.TestRunner_unit_runner_title("shop-app"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
