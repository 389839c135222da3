/*
 * Starts the game activity under Robolectric, then checks that the installed version, launcher
 * entry, title and theme match the build settings.
 */
package com.VellaTia.AlphabetMatch;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class StartTest {
    @org.junit.Test
    public void launcherStartsTheGame() throws Exception {
        var game = org.robolectric.Robolectric.setupActivity(com.unity3d.player.UnityPlayerActivity.class);
        var pm = game.getPackageManager();
        var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Version name and code are joined into one string, so one assertion covers both, e.g.
        // "1.0" and 3 give "1.03".
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
        assertEquals(game.getComponentName(), pm.getLaunchIntentForPackage(info.packageName).getComponent());
        assertEquals(game.getString(R.string.app_name), game.getTitle());
        assertEquals(R.style.UnityThemeSelector, game.getThemeResId());
    }
}
