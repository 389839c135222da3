// Stand-in for Unity's activity.
package com.unity3d.player;

/**
 * Empty here, while Unity's own activity creates and runs a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
