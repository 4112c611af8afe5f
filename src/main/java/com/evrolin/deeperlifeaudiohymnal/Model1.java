package com.evrolin.deeperlifeaudiohymnal;

/**
 * One hymn row of Tips_1: the values at the same position of its parallel arrays.
 */
public class Model1 {

    private String title;
    private String description;
    private String newDesc;
    private int icon;
    // R.raw id of the hymn's audio
    private int musicFile;

    public Model1 ( String title, String description, String newDesc, int icon, int musicFile ) {
        this.title = title;
        this.description = description;
        this.newDesc = newDesc;
        this.icon = icon;
        this.musicFile = musicFile;
    }

    public String getTitle () {
        return title;
    }

    public String getDescription () {
        return description;
    }

    public String getNewDesc () {
        return newDesc;
    }

    public int getIcon () {
        return icon;
    }

    public int getMusicFile () {
        return musicFile;
    }
}
