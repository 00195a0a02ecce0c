/*
 * Offers a static helper that turns Base64 text into raw bytes.
 */
package com.ellaza.protobuf.proto;

public class Base64 {
	
	/**
	 * Decodes a standard Base64 string; the JDK's decoder does the work.
	 */
	public static byte[] decode(String str) {
		return java.util.Base64.getDecoder().decode(str);
	}
}
