/*
 * Supplies localized action names, tooltips and one message for this package, each static method
 * returning the text stored under a key spelled exactly like the method's own name, looked up
 * through NbBundle relative to this class.
 */
package org.netbeans.modules.selenium2.server;

import org.openide.util.NbBundle;

class Bundle {

    static String Selenium2_Server_Configure_Action_Name() {
        // Renaming a method without renaming its key in the properties file breaks nothing at
        // compile time; the lookup then fails at runtime with MissingResourceException.
        return NbBundle.getMessage(Bundle.class, "Selenium2_Server_Configure_Action_Name");
    }

    static String Selenium2_Server_Restart_Action_Name() {
        return NbBundle.getMessage(Bundle.class, "Selenium2_Server_Restart_Action_Name");
    }

    static String Selenium2_Server_Start_Action_Name() {
        return NbBundle.getMessage(Bundle.class, "Selenium2_Server_Start_Action_Name");
    }

    static String Selenium2_Server_Stop_Action_Name() {
        return NbBundle.getMessage(Bundle.class, "Selenium2_Server_Stop_Action_Name");
    }

    static String Tooltip_FirefoxProfileDir() {
        return NbBundle.getMessage(Bundle.class, "Tooltip_FirefoxProfileDir");
    }

    static String Tooltip_Port() {
        return NbBundle.getMessage(Bundle.class, "Tooltip_Port");
    }

    static String Tooltip_SeleniumServerJar() {
        return NbBundle.getMessage(Bundle.class, "Tooltip_SeleniumServerJar");
    }

    static String Tooltip_SingleWindow() {
        return NbBundle.getMessage(Bundle.class, "Tooltip_SingleWindow");
    }

    static String Tooltip_UserExtensionFile() {
        return NbBundle.getMessage(Bundle.class, "Tooltip_UserExtensionFile");
    }

    static String MSG_CONFIGURE() {
        return NbBundle.getMessage(Bundle.class, "MSG_CONFIGURE");
    }

    /**
     * The private constructor prevents instantiation, leaving only the static accessors.
     */
    private Bundle() {
    }
}
