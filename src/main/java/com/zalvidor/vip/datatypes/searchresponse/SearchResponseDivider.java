package com.zalvidor.vip.datatypes.searchresponse;

public class SearchResponseDivider  extends AbstractSearchResponse {

    public final int TYPE_TOP_DIVIDER       = 0;
    
    public final int TYPE_BOTTOM_DIVIDER    = 1;
    
    private int dividerType;

    /**
     * Sets a flag to determine which type of divider it is
     * 
     * @param type
     */
    public void setDividerType(int type) {
        dividerType = type;
    }

    /**
     * Gets a flag to determine which type of divider it is
     * 
     * @return
     */
    public int getDividerType() {
        return dividerType;
    }

}
