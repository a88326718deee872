/*
 * Contract for encrypting and decrypting messages as strings or bytes, converting bytes to and
 * from Base64, and generating an RSA key pair.
 */
package com.fenmetor.oms.newgen.core.utility.security;

public interface EncryptDecryptHandlerI {
	
	String decryptMsg(String messageToDecrypt) ;
	
	String encryptMsg(String messageToEncrypt);
	
	byte[] encryptMessage(byte[] msgBytes,String keyForEnc);

	byte[] fromBase64(String source);
	 
	String toBase64(byte[] data);
	
	void generateRSAKeyPair() ;
	 
	byte[] decryptMessageWith(byte[] decryptMsg, String mubPvtKey);
	
}
