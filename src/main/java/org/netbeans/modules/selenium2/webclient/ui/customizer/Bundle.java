/*
 * Supplies localized strings for the Selenium customizer: the provider-selection panel's title and
 * empty-selection text, the customizer's name, and the renderer's label for no provider.
 */
package org.netbeans.modules.selenium2.webclient.ui.customizer;

import org.openide.util.NbBundle;

class Bundle {
    static String SelectProviderPanel_noneSelected() {
        return NbBundle.getMessage(Bundle.class, "SelectProviderPanel.noneSelected");
    }
    static String SelectProviderPanel_title() {
        return NbBundle.getMessage(Bundle.class, "SelectProviderPanel.title");
    }
    static String Selenium2CustomizerProvider_name() {
        return NbBundle.getMessage(Bundle.class, "Selenium2CustomizerProvider.name");
    }
    static String SeleniumTestingProviderRenderer_none() {
        return NbBundle.getMessage(Bundle.class, "SeleniumTestingProviderRenderer.none");
    }
    /**
     * Private constructor prevents creating instances of this static lookup holder.
     */
    private Bundle() {}
}
