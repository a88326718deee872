/*
 * Contract for writing an SRDBMMessage into a caller-supplied TextMessage and for reading a
 * received message into an SRDBMResponseMessage.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.SRDBMMessage;
import com.fenmetor.oms.newgen.core.utility.beans.SRDBMResponseMessage;

import javax.jms.Message;
import javax.jms.TextMessage;

public interface SRDBMTransformerI {

    public TextMessage transformToTextMessageFromSRDBM(TextMessage textMessage, SRDBMMessage srdbmMessage) throws Exception;

    public SRDBMResponseMessage extractSRDBMMessageInfo(Message message) throws Exception;

}
