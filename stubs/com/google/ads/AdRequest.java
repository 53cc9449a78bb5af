// Stand-in for the ad SDK's AdRequest (no registry serves it).
package com.google.ads;

/**
 * Empty here; the SDK's AdRequest has options such as addKeyword.
 */
public class AdRequest {
}
