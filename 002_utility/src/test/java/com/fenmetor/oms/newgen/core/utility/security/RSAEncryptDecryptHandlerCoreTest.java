/*
 * Tests RSAEncryptDecryptHandlerCore through its public calls. One key pair is made once by the
 * handler itself and read back as hex from the file it writes. Each test then builds a handler
 * from those hex keys to encrypt, decrypt or Base64-code. The class setup must succeed first,
 * because the keys live in static fields.
 */
package com.fenmetor.oms.newgen.core.utility.security;

import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;

import org.bouncycastle.util.encoders.Hex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeFalse;

public class RSAEncryptDecryptHandlerCoreTest {

    private static String publicKeyHex;
    private static String privateKeyHex;

    /** generateRSAKeyPair writes rsakeys.dat into the working directory; the keys are read back and the file removed. */
    @BeforeClass
    public static void generateKeyPairThroughTheHandler() throws Exception {
        File keyFile = new File("rsakeys.dat");
        // Skips the whole class rather than overwrite or delete a key file that is already there.
        assumeFalse("an rsakeys.dat is already in the working directory", keyFile.exists());
        try {
            new RSAEncryptDecryptHandlerCore().generateRSAKeyPair();
            List<String> lines = Files.readAllLines(keyFile.toPath(), StandardCharsets.US_ASCII);
            // The first line is "Public Key " followed by hex, the second "Private Key " followed
            // by hex, and both prefixes are cut off.
            publicKeyHex = lines.get(0).substring("Public Key ".length());
            privateKeyHex = lines.get(1).substring("Private Key ".length());
        } finally {
            // Runs even when reading fails, so no key file is left behind.
            Files.deleteIfExists(keyFile.toPath());
        }
    }

    private static RSAEncryptDecryptHandlerCore handler(String publicKey, String privateKey) {
        RSAEncryptDecryptHandlerCore handler = new RSAEncryptDecryptHandlerCore();
        handler.setPublicKey(publicKey);
        handler.setPrivateKey(privateKey);
        return handler;
    }

    /**
     * Returns a fresh 1024-bit private key unrelated to the handler's pair, hex-encoded in the
     * same form the other tests pass to setPrivateKey.
     */
    private static String otherPrivateKeyHex() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keyPair = generator.generateKeyPair();
        return Hex.toHexString(keyPair.getPrivate().getEncoded());
    }

    @Test
    public void generatedKeyPairEncryptsAndDecryptsAShortMessage() {
        RSAEncryptDecryptHandlerCore handler = handler(publicKeyHex, privateKeyHex);

        String encrypted = handler.encryptMsg("pin:4711");

        // A 1024-bit key gives 128 bytes of ciphertext per block, so a short text is exactly one
        // block.
        assertEquals(128, Base64.getDecoder().decode(encrypted).length);
        assertFalse(encrypted.contains("4711"));
        assertEquals("pin:4711", handler.decryptMsg(encrypted));
    }

    @Test
    public void messageLongerThanOneBlockIsEncryptedBlockByBlockAndDecryptsWhole() {
        RSAEncryptDecryptHandlerCore handler = handler(publicKeyHex, privateKeyHex);
        StringBuilder text = new StringBuilder();
        // Builds "order-0;" through "order-14;": ten 8-character pieces plus five 9-character
        // pieces, 125 characters in all.
        for (int i = 0; i < 15; i++) {
            text.append("order-").append(i).append(';');
        }

        String encrypted = handler.encryptMsg(text.toString());

        // The 125 characters need two blocks, and their ciphertexts are joined before Base64,
        // giving 256 bytes.
        assertEquals(2 * 128, Base64.getDecoder().decode(encrypted).length);
        assertEquals(text.toString(), handler.decryptMsg(encrypted));
    }

    @Test(expected = OMSCoreRuntimeException.class)
    public void decryptionWithTheWrongPrivateKeyFails() throws Exception {
        String encrypted = handler(publicKeyHex, privateKeyHex).encryptMsg("secret text");

        // A key mismatch must surface as OMSCoreRuntimeException rather than as garbage text.
        handler(publicKeyHex, otherPrivateKeyHex()).decryptMsg(encrypted);
    }

    @Test
    public void base64MatchesTheStandardEncodingWithAndWithoutPadding() {
        RSAEncryptDecryptHandlerCore handler = new RSAEncryptDecryptHandlerCore();
        // The one-, two- and three-byte inputs give two, one and no padding characters. The 0xfb
        // and 0xff bytes hit the '+' and '/' end of the alphabet.
        for (byte[] data : new byte[][]{{(byte) 0xfb}, {(byte) 0xfb, (byte) 0xff}, {(byte) 0xfb, (byte) 0xff, 0x3e}, "OMS?>".getBytes()}) {
            String encoded = handler.toBase64(data);
            assertEquals(Base64.getEncoder().encodeToString(data), encoded);
            assertArrayEquals(data, handler.fromBase64(encoded));
        }
        // The two ends are not symmetric: null decodes to an empty array, while an empty array
        // encodes to null.
        assertEquals(0, handler.fromBase64(null).length);
        assertNull(handler.toBase64(new byte[0]));
    }
}
