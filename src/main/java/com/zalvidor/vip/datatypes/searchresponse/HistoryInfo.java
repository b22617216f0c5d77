package com.zalvidor.vip.datatypes.searchresponse;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvidor.vip.utils.DateToStringJsonSerializer;
import com.zalvidor.vip.utils.StringToDateJsonDeserializer;

import java.util.Date;

public class HistoryInfo extends AbstractSearchResponse {

    private Date reported;
    private Date dispatched;
    private Date arrived;
    private Date cleared;
    private Date closed;

    /**
     * @return the closed
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getClosed() {
        return closed;
    }

    /**
     * @param closed the closed to set
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setClosed(Date closed) {
        this.closed = closed;
    }

    /**
     * @return the reported
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getReported() {
        return reported;
    }

    /**
     * @param reported the reported to set
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setReported(Date reported) {
        this.reported = reported;
    }

    /**
     * @return the dispatched
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getDispatched() {
        return dispatched;
    }

    /**
     * @param dispatched the dispatched to set
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setDispatched(Date dispatched) {
        this.dispatched = dispatched;
    }

    /**
     * @return the arrived
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getArrived() {
        return arrived;
    }

    /**
     * @param arrived the arrived to set
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setArrived(Date arrived) {
        this.arrived = arrived;
    }

    /**
     * @return the cleared
     */
    @JsonSerialize(using = DateToStringJsonSerializer.class)
    public Date getCleared() {
        return cleared;
    }

    /**
     * @param cleared the cleared to set
     */
    @JsonDeserialize(using = StringToDateJsonDeserializer.class)
    public void setCleared(Date cleared) {
        this.cleared = cleared;
    }

}
