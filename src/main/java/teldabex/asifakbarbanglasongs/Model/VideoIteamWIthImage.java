/*
 * Declares a model class that has no fields or methods.
 */
package teldabex.asifakbarbanglasongs.Model;

public class VideoIteamWIthImage {
}
