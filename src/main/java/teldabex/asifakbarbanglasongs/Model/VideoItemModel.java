/*
 * Holds one video's id, display name and URL, set once in the constructor and read through
 * getters; with no setters, values never change afterwards.
 */
package teldabex.asifakbarbanglasongs.Model;

public class VideoItemModel {
    private int id;
    private String videoName;
    private String videoUrl;

    public VideoItemModel(int id, String videoName, String videoUrl) {
        this.id = id;
        this.videoName = videoName;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
