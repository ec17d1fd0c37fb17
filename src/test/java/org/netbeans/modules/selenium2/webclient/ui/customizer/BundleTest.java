/*
 * Checks that the SelectProviderPanel texts, the Selenium2CustomizerProvider name and the
 * renderer's none label are each non-empty.
 */
package org.netbeans.modules.selenium2.webclient.ui.customizer;

import static org.netbeans.modules.BundleAssert.assertTexts;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyKeyHasText() {
        assertTexts(Bundle.SelectProviderPanel_noneSelected(), Bundle.SelectProviderPanel_title(),
                Bundle.Selenium2CustomizerProvider_name(), Bundle.SeleniumTestingProviderRenderer_none());
    }
}
