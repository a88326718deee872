package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

/**
 * Publish Message interface
 * Any entity that needs to publish a message must implement this interface
 * */
public interface PublishMessageI {

    /**
     * specify what type of message needs to be published by this implementor
     *
     * @param publishMessageType type of the message to publish
     */
    void setPublishMessageType(int publishMessageType);

    /**
     * Sets the parameters of the publish message
     *
     * @param publishMessageAttributes parameters of the message
     */
    void setPublishMessageParams(List<PublishMessageAttributes> publishMessageAttributes);


}
