/*
 * Describes a query by its text, a type, a subtype and four media fields. The type constants list
 * known types, but setType stores any string. The media accessors are named getTitle, getArtist,
 * getGenre and getAlbum, so Jackson exposes them as title, artist, genre and album rather than
 * under the protected field names.
 */
package com.zalvidor.vip.datatypes.parameters;

public class QueryParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = QueryParameter.class.getSimpleName();

    /**
     * Type starts null; nothing assigns UNKNOWN automatically.
     */
    public static final String QUERY_TYPE_UNKNOWN = "UNKNOWN";
   
    public static final String QUERY_TYPE_ENCYCLOPEDIA = "ENCYCLOPEDIA";
   
    public static final String QUERY_TYPE_PERSONAL = "PERSONAL";
    
    public static final String QUERY_TYPE_MEDIA = "MEDIA";

    protected String value;
    
    protected String type;

    protected String subtype;
    
    /**
     * The media field names carry a prefix that their accessors drop, so renaming an accessor
     * changes the JSON key.
     */
    protected String mediaTitle;

    protected String mediaArtist;
    
    protected String mediaGenre;
    
    protected String mediaAlbum;
    
    public QueryParameter() {
        super(PARAMETER_NAME);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public String getTitle() {
        return mediaTitle;
    }

    public void setTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getArtist() {
        return mediaArtist;
    }

    public void setArtist(String mediaArtist) {
        this.mediaArtist = mediaArtist;
    }

    public String getGenre() {
        return mediaGenre;
    }

    public void setGenre(String mediaGenre) {
        this.mediaGenre = mediaGenre;
    }

    public String getAlbum() {
        return mediaAlbum;
    }

    public void setAlbum(String mediaAlbum) {
        this.mediaAlbum = mediaAlbum;
    }

}
