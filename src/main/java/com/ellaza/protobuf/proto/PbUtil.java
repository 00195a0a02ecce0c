/*
 * Static helpers that serialize EventAndTrackInfo and TripInRedisEntity protobuf messages into
 * byte arrays by calling each message's toByteArray.
 */
package com.ellaza.protobuf.proto;

public class PbUtil {
	/**
	 * 获取PbData字节数组
	 * @param EventAndTrackInfo  
	 * @return byte[]  
	 */
	public static byte[] toByteArray(EventAndTrackInfo_pb.EventAndTrackInfo_msg EventAndTrackInfo){
			return EventAndTrackInfo.toByteArray();
	}
	
	public static byte[] toByteArray(TripInRedisEntity_pb.TripInRedisEntity_msg tripInRedisEntity_msg){
		return tripInRedisEntity_msg.toByteArray();
	}

}
