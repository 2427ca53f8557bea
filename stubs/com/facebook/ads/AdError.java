// Stand-in for the ad SDK's error. There is no ad server here, so none is ever made.
package com.facebook.ads;

public class AdError {
}
