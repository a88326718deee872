package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.SRDBMMessage;
import com.fenmetor.oms.newgen.core.utility.beans.SRDBMResponseMessage;
import org.junit.Test;

import java.util.NoSuchElementException;

import javax.jms.TextMessage;

import static org.junit.Assert.assertEquals;

public class SRDBMTransformerCoreTest {

    private final SRDBMTransformerCore transformer = new SRDBMTransformerCore();

    @Test
    public void symbolRequestIsPacketEightyWithFieldSeparatedSymbolData() throws Exception {
        SRDBMMessage request = new SRDBMMessage();
        request.setExchangeCode("TDWL");
        request.setSymbol("1010");
        request.setInstrumentType("CS");

        TextMessage textMessage = transformer.transformToTextMessageFromSRDBM(JmsStandIns.textMessage(null), request);

        assertEquals("80\u00020\u0019TDWL\u00191010\u0019CS\u0019-1\u0019\u00191", textMessage.getText());
        assertEquals(request.toString(), textMessage.getText());
    }

    @Test
    public void responseGivesTypeSymbolAndStatus() throws Exception {
        SRDBMResponseMessage response = transformer.extractSRDBMMessageInfo(
                JmsStandIns.textMessage("81\u0019TDWL\u00191010\u0019CS\u00191"));

        assertEquals(81, response.getMessageType());
        assertEquals("TDWL", response.getExchange());
        assertEquals("1010", response.getSymbol());
        assertEquals("CS", response.getInstrumentType());
        assertEquals(1, response.getStatus());
    }

    @Test(expected = NoSuchElementException.class)
    public void truncatedResponseIsRejected() throws Exception {
        transformer.extractSRDBMMessageInfo(JmsStandIns.textMessage("81\u0019TDWL\u00191010"));
    }
}
