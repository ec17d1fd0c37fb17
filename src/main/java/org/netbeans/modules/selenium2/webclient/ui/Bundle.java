/*
 * Supplies the localized display name of the jump-to-call-stack action from this package's
 * resource bundle.
 */
package org.netbeans.modules.selenium2.webclient.ui;

import org.openide.util.NbBundle;

class Bundle {
    static String JumpToCallStackAction_name() {
        return NbBundle.getMessage(Bundle.class, "JumpToCallStackAction.name");
    }
    private Bundle() {}
}
