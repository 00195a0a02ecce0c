/*
 * Pins the protobuf runtime behaviour of the generated track, trip and event-and-track messages:
 * required id enforcement on build and parse, how a nested missing id spreads to outer messages,
 * merge rules, unknown-field round trips, truncated input and length-delimited streams. Fixtures
 * come from the static helpers in JobsTest, so expected values such as "32194", 7804.0 and 88
 * depend on them.
 */
package com.ellaza.protobuf.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

import com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg;
import com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg;
import com.ellaza.protobuf.proto.TripInRedisEntity_pb.TripInRedisEntity_msg;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public class RulesTest {

	@Test
	public void requiredIdIsEnforced() {
		TrackDataEntity_msg.Builder track = TrackDataEntity_msg.newBuilder().setCarId("32194");
		assertThrows(UninitializedMessageException.class, track::build);
		// buildPartial skips the required-field check, so bytes without an id can still be
		// produced, but parseFrom rechecks and rejects them.
		byte[] noId = track.buildPartial().toByteArray();
		assertEquals("32194", track.buildPartial().getCarId());
		assertThrows(InvalidProtocolBufferException.class, () -> TrackDataEntity_msg.parseFrom(noId));

		TripInRedisEntity_msg.Builder trip = TripInRedisEntity_msg.newBuilder().setKid("k");
		assertThrows(UninitializedMessageException.class, trip::build);
		byte[] tripNoId = trip.buildPartial().toByteArray();
		assertEquals("k", trip.buildPartial().getKid());
		assertThrows(InvalidProtocolBufferException.class, () -> TripInRedisEntity_msg.parseFrom(tripNoId));
	}

	@Test
	public void nestedTrackWithoutIdMakesOuterUninitialized() throws Exception {
		// buildPartial is the only way to get a track without its id, so it can be nested below.
		TrackDataEntity_msg noId = TrackDataEntity_msg.newBuilder().setV(3).buildPartial();
		EventAndTrackInfo_msg info = EventAndTrackInfo_msg.newBuilder().addEvents(JobsTest.event())
				.addTrackInfo(JobsTest.track("t1")).addTrackInfo(noId).buildPartial();
		// isInitialized recurses into repeated sub-messages, so one id-less track among valid ones
		// is enough to fail.
		assertFalse(info.isInitialized());
		assertThrows(InvalidProtocolBufferException.class, () -> EventAndTrackInfo_msg.parseFrom(info.toByteArray()));
		// The failure spreads two levels up, from trackInfo through data to the trip.
		TripInRedisEntity_msg trip = TripInRedisEntity_msg.newBuilder().setId("trip1").setData(info).buildPartial();
		assertFalse(trip.isInitialized());
		assertThrows(InvalidProtocolBufferException.class, () -> TripInRedisEntity_msg.parseFrom(trip.toByteArray()));
		// With data unset there is nothing nested to check, and setting id alone lets build
		// succeed.
		assertTrue(TripInRedisEntity_msg.newBuilder().setId("trip1").build().isInitialized());
	}

	@Test
	public void mergeOverwritesScalarsAppendsListsAndKeepsUnsetFields() {
		TrackDataEntity_msg first = JobsTest.track("t1");
		TrackDataEntity_msg second = TrackDataEntity_msg.newBuilder().setId("t2").setV(7)
				.addEventList(JobsTest.event()).buildPartial();
		// Scalars set in second (id, v) overwrite first's values. eventList concatenates, so 1+1
		// gives 2. Fields second leaves unset (statusList, carId, mileage) keep first's values,
		// and build passes because the id survives.
		TrackDataEntity_msg merged = first.toBuilder().mergeFrom(second).build();
		assertEquals("t2", merged.getId());
		assertEquals(7, merged.getV());
		assertEquals(2, merged.getEventListCount());
		assertEquals(1, merged.getStatusListCount());
		assertEquals("32194", merged.getCarId());
		assertEquals(7804.0, merged.getMileage(), 0);

		// The nested data message is merged rather than replaced, so its trackInfo list grows by
		// one to 3, while maxSpeed keeps 88 because the source never sets it.
		TripInRedisEntity_msg trip = JobsTest.trip().toBuilder()
				.mergeFrom(TripInRedisEntity_msg.newBuilder().setId("trip2").setData(
						EventAndTrackInfo_msg.newBuilder().addTrackInfo(JobsTest.track("t3"))).build())
				.build();
		assertEquals(3, trip.getData().getTrackInfoCount());
		assertEquals(88, trip.getMaxSpeed());
	}

	@Test
	public void unknownFieldsSurviveAndMalformedBytesFail() throws Exception {
		// Serializing field 99 as a lone varint and appending it to valid bytes acts like a merge,
		// so the parser keeps it in the unknown set.
		byte[] unknown = UnknownFieldSet.newBuilder()
				.addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build().toByteArray();
		byte[] known = JobsTest.track("t1").toByteArray();
		byte[] both = new byte[known.length + unknown.length];
		System.arraycopy(known, 0, both, 0, known.length);
		System.arraycopy(unknown, 0, both, known.length, unknown.length);
		TrackDataEntity_msg parsed = TrackDataEntity_msg.parseFrom(both);
		assertEquals(JobsTest.track("t1").getMileage(), parsed.getMileage(), 0);
		assertEquals(5L, (long) parsed.getUnknownFields().getField(99).getVarintList().get(0));
		// Unknown fields are written after the known ones, so the re-encoded bytes match the input
		// exactly.
		assertArrayEquals(both, parsed.toByteArray());

		byte[] info = JobsTest.eventAndTrack().toByteArray();
		// Cutting the last 3 bytes leaves a field incomplete, so parsing must fail.
		assertThrows(InvalidProtocolBufferException.class,
				() -> EventAndTrackInfo_msg.parseFrom(Arrays.copyOf(info, info.length - 3)));
	}

	@Test
	public void parseDelimitedFromReadsInTurnThenNull() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each message is prefixed with its varint length, so several messages can share one
		// stream.
		JobsTest.trip().writeDelimitedTo(out);
		TripInRedisEntity_msg.newBuilder().setId("trip2").build().writeDelimitedTo(out);
		InputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(JobsTest.trip(), TripInRedisEntity_msg.parseDelimitedFrom(in));
		assertEquals("trip2", TripInRedisEntity_msg.parseDelimitedFrom(in).getId());
		// A clean end of stream gives null instead of an exception.
		assertNull(TripInRedisEntity_msg.parseDelimitedFrom(in));
	}
}
