/*
 * Builds sample messages through static factories and checks that they survive serialization.
 * Tests encode with toByteArray or PbUtil.toByteArray and parse back with parseFrom. Each result
 * is compared with a fresh factory call, which works because every call builds an equal message.
 * One test captures what PBtest.main prints and looks for fixed record ids and text blocks.
 */
package com.ellaza.protobuf.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg;
import com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg;
import com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg;
import com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg;
import com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg;
import com.ellaza.protobuf.proto.Status_pb.Status_msg;
import com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg;
import com.ellaza.protobuf.proto.TripInRedisEntity_pb.TripInRedisEntity_msg;
import com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg;

public class JobsTest {

	/**
	 * Uses fixed values so a second call builds an equal message. The begin time is read back in
	 * trackDataRoundTrip.
	 */
	static EventStatisticEntity_msg event() {
		return EventStatisticEntity_msg.newBuilder().setType(45).setAcc(1).setInstantOil(60.0)
				.setBeginTime(1489380235000L).setBeginLon(104.521934).setEndSpeed(12).build();
	}

	static FaultCode_msg faultCode() {
		return FaultCode_msg.newBuilder().setSubSystem("engine").setSpn("520").setNolightfault("0")
				.setTime(1489380235000L).build();
	}

	static TrackDataEntity_msg track(String id) {
		// The Status and VehicleStatusInfo entries are passed as builders and built by the add
		// methods. setType(0) still marks _type as present, so the zero is encoded and takes part
		// in the equality check.
		return TrackDataEntity_msg.newBuilder().setId(id).setCarId("32194").setAutoTerminal(14807430939L)
				.setX(104.52193).setV(3).setTotalOil(2604.5).addEventList(event())
				.addStatusList(Status_msg.newBuilder().setType(0).setValue(1))
				.addVehicleStatusList(VehicleStatusInfo_msg.newBuilder().setType(17).setValue(664.0))
				.addFaultCodeList(faultCode()).setDirection(90).setMileage(7804.0).build();
	}

	/**
	 * Holds two tracks with different ids so checks can tell index 0 from index 1.
	 */
	static EventAndTrackInfo_msg eventAndTrack() {
		return EventAndTrackInfo_msg.newBuilder()
				.addOilDifferAddition(OilDifferAdditionBean_msg.newBuilder().setBeginTime(1L).setDifferOil(2.5))
				.addEvents(event())
				.addFaultInfo(MergeFaultCode_msg.newBuilder().setSpn(520).setPcode("P0100").setBeginLat(31.56))
				.addTrackInfo(track("t1")).addTrackInfo(track("t2")).build();
	}

	static TripInRedisEntity_msg trip() {
		return TripInRedisEntity_msg.newBuilder().setId("trip1").setAutoTerminal("14807430939")
				.setStime(1489334400000L).setTripLen(12.5).setMaxSpeed(88).setDriveSuggest("slow down")
				.setTripFlag(1).setData(eventAndTrack()).build();
	}

	@Test
	public void pbtestPrintsTheSampleTrackRecords() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Sends standard output into the buffer with autoflush on; the finally block restores the
		// old stream even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			PBtest.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String printed = out.toString();
		// Each id must appear as an _id line, and the id is the assertion message, so a failure
		// names the missing one.
		for (String id : new String[] { "e9f36b14ad694d6490cca5432f516583", "dc4fa75e531847b48ff85b9ab3832529",
				"b49b4cd05b244caeb0db35fd47b33129", "f1bae0bb477844a5a3a4aca91b356f57",
				"0e3fa41593d94d9c8e314637d20e7012" }) {
			assertTrue(id, printed.contains("_id: \"" + id + "\""));
		}
		// Exact text blocks with two-space indents, newlines between fields and the closing brace
		// on its own line; any change in spacing breaks the match.
		assertTrue(printed.contains("_status_list {\n  _type: 0\n  _value: 1\n}"));
		assertTrue(printed.contains("_vehicle_status_list {\n  _type: 17\n  _value: 664.0\n}"));
	}

	@Test
	public void pbUtilBytesParseBack() throws Exception {
		// Bytes from PbUtil.toByteArray must parse with plain parseFrom into a message equal to a
		// rebuilt one; the reads below then check nested repeated entries by index.
		EventAndTrackInfo_msg info = EventAndTrackInfo_msg.parseFrom(PbUtil.toByteArray(eventAndTrack()));
		assertEquals(eventAndTrack(), info);
		// A delta of 0 requires exact equality, which holds because the eight-byte double is
		// restored bit for bit.
		assertEquals(2.5, info.getOilDifferAddition(0).getDifferOil(), 0);
		assertEquals(45, info.getEvents(0).getType());
		assertEquals(520, info.getFaultInfo(0).getSpn());
		assertEquals(2, info.getTrackInfoCount());
		TripInRedisEntity_msg trip = TripInRedisEntity_msg.parseFrom(PbUtil.toByteArray(trip()));
		assertEquals(trip(), trip);
		assertEquals("14807430939", trip.getAutoTerminal());
		assertEquals(88, trip.getMaxSpeed());
		assertEquals("t2", trip.getData().getTrackInfo(1).getId());
	}

	@Test
	public void trackDataRoundTrip() throws Exception {
		// Round trip of the track message that nests events, statuses, vehicle statuses and fault
		// codes.
		TrackDataEntity_msg back = TrackDataEntity_msg.parseFrom(track("t1").toByteArray());
		assertEquals(track("t1"), back);
		assertEquals(1489380235000L, back.getEventList(0).getBeginTime());
		assertEquals(1, back.getStatusList(0).getValue());
		assertEquals(664.0, back.getVehicleStatusList(0).getValue(), 0);
		assertEquals("520", back.getFaultCodeList(0).getSpn());
		assertEquals(7804.0, back.getMileage(), 0);
	}

	@Test
	public void smallMessagesRoundTrip() throws Exception {
		// Each small message is parsed twice: once for whole-message equality and once to read a
		// single field back.
		assertEquals(event(), EventStatisticEntity_msg.parseFrom(event().toByteArray()));
		assertEquals(12, EventStatisticEntity_msg.parseFrom(event().toByteArray()).getEndSpeed());
		assertEquals(faultCode(), FaultCode_msg.parseFrom(faultCode().toByteArray()));
		assertEquals("engine", FaultCode_msg.parseFrom(faultCode().toByteArray()).getSubSystem());
		MergeFaultCode_msg merge = MergeFaultCode_msg.newBuilder().setModule("ecu").setFmi(3)
				.setBeginTime(5L).setBeginLon(104.5).build();
		assertEquals(merge, MergeFaultCode_msg.parseFrom(merge.toByteArray()));
		assertEquals(3, MergeFaultCode_msg.parseFrom(merge.toByteArray()).getFmi());
		OilDifferAdditionBean_msg oil = OilDifferAdditionBean_msg.newBuilder().setBeginTime(7L)
				.setLastStopOil(10.5).setThisStartOil(11.0).setDifferOil(0.5).build();
		assertEquals(oil, OilDifferAdditionBean_msg.parseFrom(oil.toByteArray()));
		assertEquals(10.5, OilDifferAdditionBean_msg.parseFrom(oil.toByteArray()).getLastStopOil(), 0);
	}
}
