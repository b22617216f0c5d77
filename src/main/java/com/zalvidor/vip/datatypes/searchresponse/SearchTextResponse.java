package com.zalvidor.vip.datatypes.searchresponse;

public class SearchTextResponse extends AbstractSearchResponse {

    private String reply;

    private boolean bold = false;

    /**
     * Sets the text in the reply
     * 
     * @param repl
     */
    public void setReply(String repl) {
        reply = repl;
    }

    /**
     * Gets the text in the reply
     * 
     * @return
     */
    public String getReply() {
        return reply;
    }

    /**
     * Sets if the reply should be bold
     * 
     * @param b
     */
    public void setBold(boolean b) {
        bold = b;
    }

    /**
     * Returns true if the reply should be bold
     * 
     * @return
     */
    public boolean getBold() {
        return bold;
    }

}
