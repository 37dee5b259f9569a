// Stand-in for the vivo ad SDK, which can't be had here.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
