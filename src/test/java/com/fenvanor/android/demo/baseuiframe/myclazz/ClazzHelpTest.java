/*
 * Pins each ClazzHelp result to the values the Clazz settings now hold, with Robolectric supplying
 * a Context so the package and colour checks run without a device. Most tests compare whole lists,
 * so a changed setting, a reordered entry or an untrimmed item fails them.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One test per job in shared/JOBS.md, with the settings as Clazz gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void bannerLinksAreTrimmed() {
        // List equality is element by element, so the expected links must keep this order and
        // carry no surrounding spaces.
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void tabTitlesAreTrimmed() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void onlyTheSecondTabShows() {
        // The index list follows from the flags: only position 1 holds 显示, so getListIndex must
        // give exactly [1], counting from zero.
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void isShowListTrueOnlyFor显示() {
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示));
        // Padding around the flag must still count as shown, while an empty string and null must
        // both give false rather than throw.
        assertTrue(ClazzHelp.isShowList("  显示  "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void urlIsTheShopPage() {
        assertEquals("http://www.shop.example/", ClazzHelp.getUrl());
    }

    @Test
    public void logoShows() {
        assertTrue(ClazzHelp.isShowLogo());
    }

    @Test
    public void bottomBarHiddenButScrollable() {
        // The two bar settings are independent: the bar is hidden, yet the scroll flag is expected
        // true.
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void landscapeImagesAreTrimmed() {
        String pre = "https://img.ivsky.com/img/";
        assertEquals(Arrays.asList(
                pre + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg",
                pre + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg",
                pre + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg",
                pre + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg",
                pre + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg",
                pre + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg",
                pre + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg",
                pre + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg",
                pre + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg"),
                ClazzHelp.getAllimage());
    }

    @Test
    public void qqFoundOnlyOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager starts without this package, so the first check is false;
        // installPackage on the shadow then adds it, and the same call must turn true.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void coloursResolveToBlackAndWhite() {
        Context context = RuntimeEnvironment.getApplication();
        // Expected values are full ARGB ints, so both colours must be opaque: 0xFF000000 for the
        // background and 0xFFFFFFFF for the text.
        assertEquals(0xFF000000, context.getResources().getColor(Clazz.getBackgroundColor, null));
        assertEquals(0xFFFFFFFF, context.getResources().getColor(Clazz.getTextColor, null));
    }
}
