/*
 * Launch splash screen whose behaviour comes entirely from StartSplashActivity.
 */
package com.cysano.rolltheball.unrollme.puzzle;

import com.core.libsdk12.StartSplashActivity;

public class SplashScreen extends StartSplashActivity {
}
