package com.ellaza.protobuf.proto;

import java.util.List;

public class PBtest {
	
	/**
	 * Decodes the Base64 sample, parses it as EventAndTrackInfo_msg and prints its track info
	 * list.
	 */
	public static void main(String[] args) {
		String pbstr = "EkUILRAAGQAAAAAAAE5AIAAo+K3rr6wrMekq3V1nIVpAOUAziA/skD9AQABI+K3rr6wrUekq3V1nIVpAWUAziA/skD9AYAAiqgEKIGU5ZjM2YjE0YWQ2OTRkNjQ5MGNjYTU0MzJmNTE2NTgzEiAzMzUzNGVjYzg4YzM0NDk0YWVmYTYwMzQ0MDEzOTRkORoAIgUzMjE5NCoLMTQ4MDc0MzA5MzkyADib7t2UN0CA6P2ZrCtJenB31m4hWkBRqU2c3O+QP0BYAWDgx+WvrCtphj3t8NcYRUBxAAAAAABZpECCAQQIABABmAEAoQEAAAAAAAAAACKqAQogZGM0ZmE3NWU1MzE4NDdiNDhmZjg1YjlhYjM4MzI1MjkSIDMzNTM0ZWNjODhjMzQ0OTRhZWZhNjAzNDQwMTM5NGQ5GgAiBTMyMTk0KgsxNDgwNzQzMDkzOTIAOJvu3ZQ3QIDo/ZmsK0k66X3jayFaQFGNf59x4ZA/QFgDYJCy56+sK2kAAAAAAABOQHEAAAAAAFmkQIIBBAgAEAGYAQChAQAAAAAAAAAAIqoBCiBiNDliNGNkMDViMjQ0Y2FlYjBkYjM1ZmQ0N2IzMzEyORIgMzM1MzRlY2M4OGMzNDQ5NGFlZmE2MDM0NDAxMzk0ZDkaACIFMzIxOTQqCzE0ODA3NDMwOTM5MgA4m+7dlDdAgOj9mawrSaFKzR5oIVpAUZvmHafokD9AWAFgsMvpr6wraQAAAAAAAE5AcQAAAAAAWaRAggEECAAQAZgBAKEBAAAAAAAAAAAiqgEKIGYxYmFlMGJiNDc3ODQ0YTVhM2E0YWNhOTFiMzU2ZjU3EiAzMzUzNGVjYzg4YzM0NDk0YWVmYTYwMzQ0MDEzOTRkORoAIgUzMjE5NCoLMTQ4MDc0MzA5MzkyADib7t2UN0CA6P2ZrCtJSDMWTWchWkBR/kP67euQP0BYAGConuuvrCtpAAAAAAAATkBxAAAAAABZpECCAQQIABAAmAEAoQEAAAAAAAAAACKlAgogMGUzZmE0MTU5M2Q5NGQ5YzhlMzE0NjM3ZDIwZTcwMTISIDMzNTM0ZWNjODhjMzQ0OTRhZWZhNjAzNDQwMTM5NGQ5IgUzMjE5NCoLMTQ4MDc0MzA5Mzk4m+7dlDdAgOj9mawrSUgzFk1nIVpAUf5D+u3rkD9AWABg+K3rr6wraQAAAAAAAE5AcQAAAAAAWaRAekUILRAAGQAAAAAAAE5AIAAo+K3rr6wrMekq3V1nIVpAOUAziA/skD9AQABI+K3rr6wrUekq3V1nIVpAWUAziA/skD9AYACCAQQIABAAigELCBERAAAAAADAhECKAQsIDBEAAAAAAHy+QIoBCwggEQAAAAAAWaRAigELCDIRAAAAAAAATkCYAQChAQAAAAAAfL5A";
		// Any decoding or parse exception is caught and its stack trace printed; main does not
		// rethrow it.
		try {
			EventAndTrackInfo_pb.EventAndTrackInfo_msg msg = EventAndTrackInfo_pb.EventAndTrackInfo_msg.parseFrom(Base64.decode(pbstr));
			// Raw List; the printed output relies on each element's toString.
			List list = msg.getTrackInfoList();
			
			System.out.println(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
}
