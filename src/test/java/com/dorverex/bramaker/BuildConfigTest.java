/*
 * Checks that the generated BuildConfig constants agree with src/main/AndroidManifest.xml, which
 * is read relative to the working directory: the package attribute against APPLICATION_ID, and the
 * android-namespaced versionCode and versionName against their constants.
 */
package com.dorverex.bramaker;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void agreesWithTheManifest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS could not find the android-prefixed
        // attributes by their namespace URI.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();

        assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
        // Attributes are strings, so the int code is compared as text, e.g. 12 as "12".
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), manifest.getAttributeNS(ANDROID, "versionCode"));
        assertEquals(BuildConfig.VERSION_NAME, manifest.getAttributeNS(ANDROID, "versionName"));
    }
}
