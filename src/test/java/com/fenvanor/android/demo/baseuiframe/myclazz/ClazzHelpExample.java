/*
 * Runs every ClazzHelp job once, with Robolectric as the Android host, and prints each result so
 * the output shows what the current Clazz settings give. Nothing is checked, so it passes whatever
 * the values are.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: calls ClazzHelp as an app's screens would, with Robolectric as the Android
 * host, and prints what each job gives for the settings in Clazz. It asserts nothing.
 * Run it with: mvn -q test -Dtest=ClazzHelpExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpExample {

    @Test
    public void printEachJob() {
        // The Robolectric application serves as the Context; only the package check and the two
        // colour lookups need it, while the other jobs are static calls.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("banner: " + ClazzHelp.getBanner());
        System.out.println("titles: " + ClazzHelp.getAllTitle());
        System.out.println("title flags: " + ClazzHelp.getAllTitleIsShow());
        System.out.println("shown indices: " + ClazzHelp.getListIndex());
        // Each group flag from Clazz goes through isShowList separately, so the three booleans
        // print in group order, one to three.
        System.out.println("groups shown: " + ClazzHelp.isShowList(Clazz.分组一是否显示) + ", "
                + ClazzHelp.isShowList(Clazz.分组二是否显示) + ", " + ClazzHelp.isShowList(Clazz.分组三是否显示));
        System.out.println("url: " + ClazzHelp.getUrl());
        System.out.println("logo: " + ClazzHelp.isShowLogo());
        System.out.println("bottom bar: " + ClazzHelp.isShowBouttonBar()
                + ", scrollable: " + ClazzHelp.isShowBouttonBarCanscrow());
        System.out.println("landscape images: " + ClazzHelp.getAllimage());
        System.out.println("QQ installed: " + ClazzHelp.isQQClientAvailable(context));
        // getColor with a null theme resolves the colour ids from Clazz; toHexString prints the
        // ARGB int, so opaque black appears as ff000000.
        System.out.println("background: " + Integer.toHexString(context.getResources().getColor(Clazz.getBackgroundColor, null))
                + ", text: " + Integer.toHexString(context.getResources().getColor(Clazz.getTextColor, null)));
    }
}
