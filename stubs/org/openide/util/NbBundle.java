/*
 * Stand-in for the platform's NbBundle: a small working replacement with only the two members
 * that this project calls. It hands the lookup on to java.util.ResourceBundle.
 */
package org.openide.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public final class NbBundle {

    private NbBundle() {
    }

    /**
     * Returns the text of key from the Bundle properties of the package of clazz, read through
     * its class loader for the default locale, falling back to the plain Bundle.properties.
     * Throws MissingResourceException when the bundle or the key is not there.
     */
    public static String getMessage(Class<?> clazz, String key) {
        String name = clazz.getPackageName() + ".Bundle";
        // Unlike the platform's NbBundle, this stub ignores the branding token when choosing the
        // bundle file.
        return ResourceBundle.getBundle(name, Locale.getDefault(), clazz.getClassLoader()).getString(key);
    }

    /**
     * As getMessage(clazz, key), with arg filling the text's {0} through MessageFormat.
     */
    public static String getMessage(Class<?> clazz, String key, Object arg) {
        return MessageFormat.format(getMessage(clazz, key), arg);
    }
}
