/*
 * RSA encryption and decryption for short text messages, with the key pair read once per instance
 * from a classpath properties file as hex strings. Strings go through the platform default
 * charset, are encrypted with PKCS#1 padding in fixed-size chunks, and the concatenated ciphertext
 * is carried as Base64 by a hand-written codec. Decryption reverses this: Base64 to bytes, then
 * each 128-byte block is decrypted with the private key and the plaintexts are joined. The chunk
 * sizes are static and shared by both directions, so encrypted and decrypted block sizes must
 * agree with the key length in use.
 */
package com.fenmetor.oms.newgen.core.utility.security;

import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.util.Properties;

import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.encodings.PKCS1Encoding;
import org.bouncycastle.crypto.engines.RSAEngine;
import org.bouncycastle.crypto.signers.RSADigestSigner;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

public class RSAEncryptDecryptHandlerCore implements EncryptDecryptHandlerI {

	private  static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(RSAEncryptDecryptHandlerCore.class.getSimpleName());
	private static int padding = 128;				// size in bytes of one encrypted block
	/**
	 * Plaintext bytes per encrypted block; with a 1024-bit key PKCS#1 allows at most 117, so 100
	 * fits.
	 */
	private static int inputSize = 100;

	private static char sCharPlusSign ='+';

	private static char sCharSlash ='/';
	
	/**
	 * Static, so every instance loads into the same Properties object.
	 */
	private static final  Properties prop = new Properties();
	
	private static final String fileName = "META-INF/RSAConfigKeys.properties";
	
	/**
	 * Hex-encoded key read from the properties file; stays null if the file is absent.
	 */
	private String privateKey ;
	
	private String publicKey ;
	
	public RSAEncryptDecryptHandlerCore(){
		loadRSAConfigKeys();
	}
	
	private void loadRSAConfigKeys() {
		// A missing resource yields null and leaves both keys unset rather than failing
		// construction.
		InputStream inputStream = getClass().getClassLoader().getResourceAsStream(fileName);
		try {
			if(inputStream != null) {
				prop.load(inputStream);
				// A file lacking either property makes toString throw NullPointerException, which
				// the IOException handler does not catch.
				setPrivateKey(prop.get("MUBASHER_PRIVATE_KEY").toString()); 
				setPublicKey(prop.get("MUBASHER_PUBLIC_KEY").toString()); 
			}
		} catch (IOException e) {
			logger.error("LN:66","RSA Config keys load error:",e);
		}
	}

	@Override
	public String decryptMsg(String messageToDecrypt) {
		byte[] encryptedStream = fromBase64(messageToDecrypt);
		byte[] decryptedMsgStream = decryptMessageWith(encryptedStream,getPrivateKey());		
		return new String(decryptedMsgStream);
	}
	
	@Override
	public String encryptMsg(String plainText) {
		// getBytes uses the platform default charset, matching new String in decryptMsg, so a
		// round trip relies on the same default on both sides.
		byte[] encryptedMsg = encryptMessage(plainText.getBytes(),getPublicKey());
		return toBase64(encryptedMsg);
	}
	
	@Override
	public byte[] encryptMessage(byte[] msg, String mubpubKey) {
		try {
			Security.addProvider(new BouncyCastleProvider());
			PKCS1Encoding e = new PKCS1Encoding(new RSAEngine());
			// The public key string is hex of an encoded key, turned into bytes by base16Decoder
			// before parsing.
			e.init(true, PublicKeyFactory.createKey(base16Decoder(mubpubKey)));
			// the input msg is splitted into blocks of inputsize length, or
			// less for the final block
			// blocks are encrypted one by one, and appended to the output
			byte[] buf = new byte[inputSize];
			// Number of chunks, rounded up: a 250-byte message gives 250 / 100 = 2, remainder 50,
			// so 3 chunks and 3 * 128 = 384 output bytes.
			int bufmultiple = msg.length / buf.length;
			if (msg.length % buf.length > 0) {
				bufmultiple++;
			}
			// output buffer:
			int outbufsize = bufmultiple * padding; 
			byte[] outputbuf = new byte[outbufsize];
			int inpos = 0;
			int outpos = 0;
			do {
				int dlength = buf.length;
				// The last chunk takes only what is left, e.g. 50 bytes at inpos 200.
				if (msg.length - inpos <= buf.length) {
					dlength = msg.length - inpos;
				}
				byte[] output = e.processBlock(msg, inpos, dlength);
				inpos = inpos + buf.length;
				// Copies exactly padding bytes, so each encrypted block must be that long for the
				// offsets to line up.
				System.arraycopy(output, 0, outputbuf, outpos, padding);
				outpos = outpos + padding;
			} while (inpos < msg.length);
			return outputbuf;
		} catch (Exception e) {
			logger.error("Encryption failed:" + e.getMessage());
			throw new OMSCoreRuntimeException("Encryption fail with error:",e);
		}
	}
	
	
	/**
	 * convert hexadecimal string key to byte array for encrypt
	 */
	protected byte[] base16Decoder(String hex) {
		// Two hex digits per byte, so "0aff" becomes {10, -1}; a trailing odd digit is ignored.
		byte[] bts = new byte[hex.length() / 2];
		for (int i = 0; i < bts.length; i++) {
			bts[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2),
					16);
		}
		return bts;
	}
	
	
	@Override
	public byte[] fromBase64(String s)
	{
		// Null or empty input decodes to an empty array.
		int length = s == null? 0: s.length();
		if(length == 0)
			return new byte[0]; //empty string
		// Trailing '=' count decides how many bytes the last group drops; it shadows the static
		// field of the same name.
		byte padding = 0;
		if(length > 2 && s.charAt(length - 2) == '=')
			padding = 2;
		else
		if(length > 1 && s.charAt(length - 1) == '=')
			padding = 1;
		// Groups of four characters, each giving three bytes; "TWE=" has one group and one pad, so
		// data holds 2 bytes.
		int blocks = (length - 1) / 4 + 1;
		int bytes = blocks * 3;
		byte data[] = new byte[bytes - padding];
		for(int i = 0; i < blocks; i++)
		{
			boolean finalBlock = i == blocks - 1;
			boolean pad2 = false;
			boolean pad1 = false;
			if(finalBlock)
			{
				pad2 = padding == 2;
				pad1 = padding > 0;
			}
			int index = i * 4;
			byte temp1 = CharToSixBit(s.charAt(index));
			byte temp2 = CharToSixBit(s.charAt(index + 1));
			byte temp3 = CharToSixBit(s.charAt(index + 2));
			byte temp4 = CharToSixBit(s.charAt(index + 3));
			// Reassembles 24 bits: for "TWE=" the values 19, 22, 4 give 19 << 2 | 1 = 77 and 6 <<
			// 4 | 1 = 97, i.e. "Ma".
			byte b1 = (byte)(temp1 << 2);
			byte b1t = (byte)((temp2 & 0x30) >> 4);
			b1t += b1;
			byte b2 = (byte)((temp2 & 0xf) << 4);
			byte b2t = (byte)((temp3 & 0x3c) >> 2);
			b2t += b2;
			byte b3 = (byte)((temp3 & 3) << 6);
			byte b3t = (byte)(temp4 + b3);
			index = i * 3;
			data[index] = b1t;
			if(!pad2)
				data[index + 1] = b2t;
			if(!pad1)
				data[index + 2] = b3t;
		}
		return data;
	}
	
	/**
	 * Letters map to 0–51, digits to 52–61, '+' to 62 and any other character to 63; '=' positions
	 * are then skipped by the pad flags.
	 */
	protected byte CharToSixBit(char c)
	{
		byte b;
		if(c >= 'A' && c <= 'Z')
			b = (byte)(c - 65);
		else
		if(c >= 'a' && c <= 'z')
			b = (byte)((c - 97) + 26);
		else
		if(c >= '0' && c <= '9')
			b = (byte)((c - 48) + 52);
		else
		if(c == sCharPlusSign)
			b = 62;
		else
			b = 63;
		return b;
	}
	
	@Override
	public void generateRSAKeyPair(){
		// Relative path, so the file lands in the process working directory.
		String keyfile = "rsakeys.dat";
		try {
			KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
			keyGen.initialize(1024);
			KeyPair key = keyGen.generateKeyPair();
			byte[] publicKey = key.getPublic().getEncoded();
			byte[] privatekey = key.getPrivate().getEncoded();
			// Hex of the JCA encodings (X.509 for the public key, PKCS#8 for the private), the
			// same form base16Decoder and the key factories read back.
			byte[] pubhex = Hex.encode(publicKey);
			byte[] privhex = Hex.encode(privatekey);
			BufferedOutputStream pnf = new BufferedOutputStream(
					new FileOutputStream(keyfile));
			pnf.write("Public Key ".getBytes());
			pnf.write(pubhex, 0, pubhex.length);
			pnf.write("\n".getBytes());
			pnf.write("Private Key ".getBytes());
			pnf.write(privhex, 0, privhex.length);
			pnf.flush();
			pnf.close();
		} catch (Exception e) {
			// Failures are only logged; the caller gets no signal that the file was not written.
			logger.error("==Error when generating key pair:" + e.getMessage(),e);
		}
	}
	
	
	
	@Override
	public byte[] decryptMessageWith(byte[] msg, String privKey) {
		try {
			Security.addProvider(new BouncyCastleProvider());
			PKCS1Encoding e = new PKCS1Encoding(new RSAEngine());
			e.init(false, PrivateKeyFactory.createKey(base16Decoder(privKey)));
			byte[] buf = new byte[padding];
			// Output is sized for full 100-byte plaintexts; 384 ciphertext bytes give 3 blocks and
			// 300 bytes of room.
			int bufmultiple = msg.length / buf.length;
			// output buffer:
			int outbufsize = bufmultiple * inputSize;
			byte[] outputbuf = new byte[outbufsize];
			int inpos = 0;
			int outpos = 0;
			do {
				// A fresh buffer each pass, so a short final block is zero-filled past its data.
				buf = new byte[padding];
				int dlength = buf.length;
				if (msg.length - inpos < buf.length) {
					dlength = msg.length - inpos + 1;
				}
				System.arraycopy(msg, inpos, buf, 0, dlength);
				byte[] output = e.processBlock(buf, 0, dlength);
				inpos = inpos + buf.length;
				System.arraycopy(output, 0, outputbuf, outpos, output.length);
				outpos = outpos + output.length;
			} while (inpos < msg.length);
			// Trims to the bytes actually produced, since the last block usually holds fewer than
			// 100.
			return java.util.Arrays.copyOf(outputbuf, outpos);
		} catch (Exception e) {
			logger.error("Decryption failed:" + e.getMessage());
			throw new OMSCoreRuntimeException("Decryption fail with error:",e);
		}
	}
	
	/**
	 * Checks an RSA PKCS#1 signature over the SHA-1 digest of msg using the configured public key;
	 * any exception reads as an invalid signature.
	 */
	protected boolean verifySignature(byte[] msg, byte[] sig) {
		try {
			RSADigestSigner e = new RSADigestSigner(new SHA1Digest());
			e.init(false, PublicKeyFactory.createKey(base16Decoder(publicKey)));
			e.update(msg, 0, msg.length);
			return e.verifySignature(sig);
		} catch (Exception e) {
			logger.error("==Verify signature failed:" + e.getMessage(), e);
			return false;
		}
	}
	
	
	@Override
	public String toBase64(byte[] data)
	{
		// Null or empty input returns null, not an empty string.
		int length = data == null ? 0: data.length;
		if(length == 0)
			return null;
		// Pad characters needed: 2 input bytes leave 1 short of a full group, so one '='.
		int padding = length % 3;
		if(padding > 0)
			padding = 3 - padding;
		int blocks = (length - 1) / 3 + 1;
		char s[] = new char[blocks * 4];
		for(int i = 0; i < blocks; i++)
		{
			boolean finalBlock = i == blocks - 1;
			boolean pad2 = false;
			boolean pad1 = false;
			if(finalBlock)
			{
				pad2 = padding == 2;
				pad1 = padding > 0;
			}
			int index = i * 3;
			byte b1 = data[index];
			byte b2 = pad2 ? 0: data[index + 1];
			byte b3 = pad1 ? 0: data[index + 2];
			// Splits 24 bits into four 6-bit values: bytes 77, 97 give 19, 22, 4, which become
			// "TWE" plus '=' for the missing third byte.
			byte temp1 = (byte)((b1 & 0xfc) >> 2);
			byte b1t = (byte)((b1 & 3) << 4);
			byte temp = (byte)((b2 & 0xf0) >> 4);
			temp += b1t;
			b1t = (byte)((b2 & 0xf) << 2);
			byte temp3 = (byte)((b3 & 0xc0) >> 6);
			temp3 += b1t;
			byte temp4 = (byte)(b3 & 0x3f);
			index = i * 4;
			s[index] = sixBitToChar(temp1);
			s[index + 1] = sixBitToChar(temp);
			s[index + 2] = pad2 ? '=' : sixBitToChar(temp3);
			s[index + 3] = pad1 ? '=' : sixBitToChar(temp4);
		}
		return new String(s);
	}
	
	/**
	 * Inverse of CharToSixBit for 0–63: 0–25 to 'A'–'Z', 26–51 to 'a'–'z', 52–61 to digits, 62 to
	 * '+', the rest to '/'.
	 */
	protected char sixBitToChar(byte b)
	{
		char c;
		if(b < 26)
			c = (char)(b + 65);
		else
		if(b < 52)
			c = (char)((b - 26) + 97);
		else
		if(b < 62)
			c = (char)(b - 52 + 48);
		else
		if(b == 62)
			c = sCharPlusSign;
		else
			c = sCharSlash;
		return c;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

}
