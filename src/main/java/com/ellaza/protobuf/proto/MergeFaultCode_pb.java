/*
 * Defines one protocol buffer message with fifteen optional fields: nine strings, two int32
 * values, two int64 values and two doubles. The immutable message class and its mutable Builder
 * implement one shared read interface, and both record which fields are present in a bit mask with
 * one bit per field. Parsing runs newBuilder, then the builder's mergeFrom over the tag stream,
 * then buildParsed, which copies values and presence bits into a new message. writeTo emits only
 * the fields whose bit is set, in field-number order, followed by any unknown fields. The outer
 * class's static initializer parses the embedded descriptor and builds the accessor table that
 * both classes return for reflection.
 */
package com.ellaza.protobuf.proto;

import com.google.protobuf.ExtensionRegistry;

import java.io.InputStream;

/**
 * Holder for the message type and its descriptor state. It is never instantiated because its only
 * constructor is private.
 */
public final class MergeFaultCode_pb {
	private MergeFaultCode_pb() {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view that the message and the Builder both implement, so callers can read either
	 * one through this type. Each hasX reports presence separately from the value, so an unset
	 * string reads as "" and an unset number as 0, and only hasX tells them apart from a field
	 * that was set to those values.
	 */
	public interface MergeFaultCode_msgOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional string _sub_system = 1;
		boolean hasSubSystem();

		/**
		 * Returns "" when the field is absent. A field explicitly set to "" also returns "" but
		 * makes hasSubSystem true.
		 */
		String getSubSystem();

		// optional string _module = 2;
		boolean hasModule();

		String getModule();

		// optional string _part_module = 3;
		boolean hasPartModule();

		String getPartModule();

		// optional int32 _spn = 4;
		boolean hasSpn();

		int getSpn();

		// optional int32 _fmi = 5;
		boolean hasFmi();

		int getFmi();

		// optional string _pcode = 6;
		boolean hasPcode();

		String getPcode();

		// optional string _fsfault = 7;
		boolean hasFsfault();

		String getFsfault();

		// optional string _ssfault = 8;
		boolean hasSsfault();

		String getSsfault();

		// optional string _tsfault = 9;
		boolean hasTsfault();

		String getTsfault();

		// optional string _gfault = 10;
		boolean hasGfault();

		String getGfault();

		// optional string _nolightfault = 11;
		boolean hasNolightfault();

		String getNolightfault();

		// optional int64 _time = 12;
		boolean hasTime();

		long getTime();

		// optional int64 _begin_time = 13;
		boolean hasBeginTime();

		long getBeginTime();

		// optional double _begin_lon = 14;
		boolean hasBeginLon();

		double getBeginLon();

		// optional double _begin_lat = 15;
		boolean hasBeginLat();

		double getBeginLat();
	}

	/**
	 * Immutable message. Its fields are assigned only by buildPartial and by the default-instance
	 * setup. Afterwards the only writes are the string fields switching between String and
	 * ByteString form, which keeps the same content.
	 */
	public static final class MergeFaultCode_msg extends
			com.google.protobuf.GeneratedMessage
			implements MergeFaultCode_msgOrBuilder {
		/**
		 * Unknown fields and other base state come from the builder through the superclass
		 * constructor.
		 */
		private MergeFaultCode_msg(
				Builder builder) {
			super(builder);
		}

		/**
		 * Used only to create the default instance without a builder; initFields fills in the
		 * defaults afterwards.
		 */
		private MergeFaultCode_msg(boolean noInit) {
		}

		/**
		 * Shared empty message. Its bitField0_ stays 0, so every hasX returns false, every string
		 * reads "" and every number reads 0.
		 */
		private static final MergeFaultCode_msg defaultInstance;

		/**
		 * Returns the same shared object on every call. mergeFrom compares against it by identity
		 * to skip empty merges.
		 */
		public static MergeFaultCode_msg getDefaultInstance() {
			return defaultInstance;
		}

		public MergeFaultCode_msg getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads the outer class's static field. That field is filled by the outer static
		 * initializer when the descriptor is built.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MergeFaultCode_pb.internal_static_MergeFaultCode_msg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MergeFaultCode_pb.internal_static_MergeFaultCode_msg_fieldAccessorTable;
		}

		/**
		 * Presence bits. Field number n uses bit 1 << (n - 1), so _sub_system (1) is 0x1, _spn (4)
		 * is 0x8 and _begin_lat (15) is 0x4000.
		 */
		private int bitField0_;
		// optional string _sub_system = 1;
		public static final int _SUB_SYSTEM_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Parsed messages start with the raw ByteString,
		 * and each getter converts it on first use.
		 */
		private Object SubSystem_;

		public boolean hasSubSystem() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes the stored bytes as UTF-8. It caches the String only when the bytes are valid
		 * UTF-8. For invalid bytes it returns the lossy decode each call but keeps the original
		 * bytes, so writeTo re-emits them unchanged.
		 */
		public String getSubSystem() {
			Object ref = SubSystem_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					SubSystem_ = s;
				}
				return s;
			}
		}

		/**
		 * Does the reverse of getSubSystem: it encodes a stored String once and caches the
		 * ByteString. writeTo and getSerializedSize use it, so the encoding cost is paid once.
		 */
		private com.google.protobuf.ByteString getSubSystemBytes() {
			Object ref = SubSystem_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				SubSystem_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _module = 2;
		public static final int _MODULE_FIELD_NUMBER = 2;
		/**
		 * Same String-or-ByteString storage and lazy conversion as SubSystem_, with presence bit
		 * 0x2.
		 */
		private Object Module_;

		public boolean hasModule() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same decoding and UTF-8-conditional caching as getSubSystem, applied to Module_.
		 */
		public String getModule() {
			Object ref = Module_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Module_ = s;
				}
				return s;
			}
		}

		/**
		 * Same one-time encode-and-cache as getSubSystemBytes, used when serializing field 2.
		 */
		private com.google.protobuf.ByteString getModuleBytes() {
			Object ref = Module_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Module_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _part_module = 3;
		public static final int _PART_MODULE_FIELD_NUMBER = 3;
		/**
		 * Field 3 storage, presence bit 0x4, with the same String/ByteString handling as the other
		 * string fields.
		 */
		private Object PartModule_;

		public boolean hasPartModule() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getPartModule() {
			Object ref = PartModule_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					PartModule_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPartModuleBytes() {
			Object ref = PartModule_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				PartModule_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 _spn = 4;
		public static final int _SPN_FIELD_NUMBER = 4;
		/**
		 * Plain int storage with 0 as the absent value; only hasSpn shows whether 0 was actually
		 * received.
		 */
		private int Spn_;

		public boolean hasSpn() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getSpn() {
			return Spn_;
		}

		// optional int32 _fmi = 5;
		public static final int _FMI_FIELD_NUMBER = 5;
		/**
		 * Field 5 storage with presence bit 0x10. Like Spn_ it is encoded as a varint on the wire.
		 */
		private int Fmi_;

		public boolean hasFmi() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getFmi() {
			return Fmi_;
		}

		// optional string _pcode = 6;
		public static final int _PCODE_FIELD_NUMBER = 6;
		/**
		 * Field 6 storage with presence bit 0x20.
		 */
		private Object Pcode_;

		public boolean hasPcode() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getPcode() {
			Object ref = Pcode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Pcode_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPcodeBytes() {
			Object ref = Pcode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Pcode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _fsfault = 7;
		public static final int _FSFAULT_FIELD_NUMBER = 7;
		/**
		 * Fields 7 to 11 follow the same string pattern with presence bits 0x40, 0x80, 0x100,
		 * 0x200 and 0x400 in turn.
		 */
		private Object Fsfault_;

		public boolean hasFsfault() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getFsfault() {
			Object ref = Fsfault_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Fsfault_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getFsfaultBytes() {
			Object ref = Fsfault_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Fsfault_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _ssfault = 8;
		public static final int _SSFAULT_FIELD_NUMBER = 8;
		/**
		 * Field 8 storage, bit 0x80.
		 */
		private Object Ssfault_;

		public boolean hasSsfault() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getSsfault() {
			Object ref = Ssfault_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Ssfault_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getSsfaultBytes() {
			Object ref = Ssfault_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Ssfault_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _tsfault = 9;
		public static final int _TSFAULT_FIELD_NUMBER = 9;
		/**
		 * Field 9 storage, bit 0x100.
		 */
		private Object Tsfault_;

		public boolean hasTsfault() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getTsfault() {
			Object ref = Tsfault_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Tsfault_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getTsfaultBytes() {
			Object ref = Tsfault_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Tsfault_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _gfault = 10;
		public static final int _GFAULT_FIELD_NUMBER = 10;
		/**
		 * Field 10 storage, bit 0x200.
		 */
		private Object Gfault_;

		public boolean hasGfault() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getGfault() {
			Object ref = Gfault_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Gfault_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getGfaultBytes() {
			Object ref = Gfault_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Gfault_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string _nolightfault = 11;
		public static final int _NOLIGHTFAULT_FIELD_NUMBER = 11;
		/**
		 * Field 11 storage, bit 0x400, the last of the string fields.
		 */
		private Object Nolightfault_;

		public boolean hasNolightfault() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getNolightfault() {
			Object ref = Nolightfault_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					Nolightfault_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getNolightfaultBytes() {
			Object ref = Nolightfault_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Nolightfault_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int64 _time = 12;
		public static final int _TIME_FIELD_NUMBER = 12;
		/**
		 * Field 12 storage, bit 0x800, held as a signed 64-bit value and written as a varint.
		 */
		private long Time_;

		public boolean hasTime() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public long getTime() {
			return Time_;
		}

		// optional int64 _begin_time = 13;
		public static final int _BEGIN_TIME_FIELD_NUMBER = 13;
		/**
		 * Field 13 storage, bit 0x1000, encoded the same way as Time_.
		 */
		private long BeginTime_;

		public boolean hasBeginTime() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public long getBeginTime() {
			return BeginTime_;
		}

		// optional double _begin_lon = 14;
		public static final int _BEGIN_LON_FIELD_NUMBER = 14;
		/**
		 * Field 14 storage, bit 0x2000. Doubles are written as a fixed 8-byte value, so their size
		 * does not depend on the number.
		 */
		private double BeginLon_;

		public boolean hasBeginLon() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public double getBeginLon() {
			return BeginLon_;
		}

		// optional double _begin_lat = 15;
		public static final int _BEGIN_LAT_FIELD_NUMBER = 15;
		/**
		 * Field 15 storage, bit 0x4000, the highest bit used in bitField0_.
		 */
		private double BeginLat_;

		public boolean hasBeginLat() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public double getBeginLat() {
			return BeginLat_;
		}

		/**
		 * Sets the same defaults that Builder.clear assigns, so an unset field reads identically
		 * on the default instance and on built messages.
		 */
		private void initFields() {
			SubSystem_ = "";
			Module_ = "";
			PartModule_ = "";
			Spn_ = 0;
			Fmi_ = 0;
			Pcode_ = "";
			Fsfault_ = "";
			Ssfault_ = "";
			Tsfault_ = "";
			Gfault_ = "";
			Nolightfault_ = "";
			Time_ = 0L;
			BeginTime_ = 0L;
			BeginLon_ = 0D;
			BeginLat_ = 0D;
		}

		/**
		 * -1 means not yet computed. The only value ever stored is 1, since no field is required.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Always returns true: the cache is either -1, which leads to storing and returning 1, or
		 * already 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes and caches the size before writing. Fields are written in ascending field
		 * number and only when their presence bit is set, so an absent field produces no bytes
		 * even if it holds a value.
		 */
		public void writeTo(
				com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Writes tag, length and bytes. Using the Bytes accessor avoids re-encoding the
				// String on later writes.
				output.writeBytes(1, getSubSystemBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getModuleBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getPartModuleBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// A negative int32 is written as a sign-extended varint, which always takes 10
				// bytes.
				output.writeInt32(4, Spn_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, Fmi_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getPcodeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getFsfaultBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getSsfaultBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getTsfaultBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getGfaultBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getNolightfaultBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt64(12, Time_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt64(13, BeginTime_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				// Fixed 64-bit encoding, so each double costs one tag byte plus 8 data bytes.
				output.writeDouble(14, BeginLon_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeDouble(15, BeginLat_);
			}
			// Unknown fields kept from parsing are re-emitted after the known fields, so
			// unrecognized data survives a parse and write round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached size, -1 until first computed. Reusing it is valid because the encoded content of
		 * a built message does not change.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Worked example: with only _sub_system = "abc" and _spn = 5 set, field 1 adds 1 tag +
			// 1 length + 3 bytes = 5, and field 4 adds 1 tag + 1 varint byte = 2, giving 7 plus
			// the unknown fields.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, getSubSystemBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getModuleBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getPartModuleBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// computeInt32Size counts a negative value as 10 varint bytes plus the tag,
				// matching what writeInt32 emits.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, Spn_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, Fmi_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(6, getPcodeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, getFsfaultBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(8, getSsfaultBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(9, getTsfaultBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(10, getGfaultBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(11, getNolightfaultBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// Example: Time_ = 300 needs a 2-byte varint, so this adds 1 tag byte + 2 = 3.
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(12, Time_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(13, BeginTime_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(14, BeginLon_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(15, BeginLat_);
			}
			// Included so the total matches the bytes writeTo produces, including the trailing
			// unknown fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization swaps in the replacement object provided by the GeneratedMessage
		 * superclass.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload uses a fresh builder, merges the whole input and finishes with
		 * buildParsed. Malformed input throws from mergeFrom before any message is built.
		 */
		public static MergeFaultCode_msg parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed to parseUnknownField for every tag this message does not
		 * recognize.
		 */
		public static MergeFaultCode_msg parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MergeFaultCode_msg parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MergeFaultCode_msg parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads until the end of the stream, so the stream must contain exactly one message. For
		 * several messages in one stream, use parseDelimitedFrom.
		 */
		public static MergeFaultCode_msg parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MergeFaultCode_msg parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes. Returns null when the stream is
		 * already at its end, so callers looping over a stream stop on null.
		 */
		public static MergeFaultCode_msg parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MergeFaultCode_msg parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input,
					extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Reads from the stream's current position until tag 0 or an end-group tag.
		 */
		public static MergeFaultCode_msg parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MergeFaultCode_msg parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype, so only fields present in the
		 * prototype become present in the builder.
		 */
		public static Builder newBuilder(
				MergeFaultCode_msg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder is independent: changing it does not alter this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder tied to a parent builder, which receives change notifications through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. It keeps its own bitField0_ with the same
		 * bit-per-field layout, and every setter, clearer and parse step updates the value and the
		 * bit together.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements
				MergeFaultCode_pb.MergeFaultCode_msgOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MergeFaultCode_pb.internal_static_MergeFaultCode_msg_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MergeFaultCode_pb.internal_static_MergeFaultCode_msg_fieldAccessorTable;
			}

			// Construct using
			// com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent passed to the superclass is notified by onChanged whenever a field
			 * changes.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Used by newBuilder and clone. The constructor is private, so builders are only
			 * obtained through these methods.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to the default that initFields uses and clears its bit.
			 * super.clear also drops any unknown fields.
			 */
			public Builder clear() {
				super.clear();
				SubSystem_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				Module_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				PartModule_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				Spn_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				Fmi_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				Pcode_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				Fsfault_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				Ssfault_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				Tsfault_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				Gfault_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				Nolightfault_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				Time_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000800);
				BeginTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00001000);
				BeginLon_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				BeginLat_ = 0D;
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}

			/**
			 * Copies by building a snapshot and merging it into a new builder, so present fields
			 * and their bits carry over. Unset fields are left at their defaults.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MergeFaultCode_pb.MergeFaultCode_msg
						.getDescriptor();
			}

			public MergeFaultCode_pb.MergeFaultCode_msg getDefaultInstanceForType() {
				return MergeFaultCode_pb.MergeFaultCode_msg
						.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this message, so this never throws in practice.
			 */
			public MergeFaultCode_pb.MergeFaultCode_msg build() {
				MergeFaultCode_pb.MergeFaultCode_msg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Variant for the parse paths that reports failure as InvalidProtocolBufferException
			 * instead of an unchecked exception.
			 */
			private MergeFaultCode_pb.MergeFaultCode_msg buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				MergeFaultCode_pb.MergeFaultCode_msg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value whether or not its bit is set, then copies the bits separately.
			 * Unset fields hold their defaults in the builder, so the result still reads
			 * correctly. String and ByteString objects are shared with the builder, which can keep
			 * being used afterwards.
			 */
			public MergeFaultCode_pb.MergeFaultCode_msg buildPartial() {
				MergeFaultCode_pb.MergeFaultCode_msg result = new MergeFaultCode_pb.MergeFaultCode_msg(
						this);
				// Example: builder bits 0x801 (_sub_system and _time) become result bits 0x801, so
				// only hasSubSystem and hasTime return true on the message.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.SubSystem_ = SubSystem_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.Module_ = Module_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.PartModule_ = PartModule_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.Spn_ = Spn_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.Fmi_ = Fmi_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.Pcode_ = Pcode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.Fsfault_ = Fsfault_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.Ssfault_ = Ssfault_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.Tsfault_ = Tsfault_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.Gfault_ = Gfault_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.Nolightfault_ = Nolightfault_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.Time_ = Time_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.BeginTime_ = BeginTime_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.BeginLon_ = BeginLon_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.BeginLat_ = BeginLat_;
				result.bitField0_ = to_bitField0_;
				// Lets the superclass record that a message was built from the current builder
				// state before it is returned.
				onBuilt();
				return result;
			}

			/**
			 * Takes the field-by-field path for this message type and leaves any other Message
			 * type to the superclass's generic merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MergeFaultCode_pb.MergeFaultCode_msg) {
					return mergeFrom((MergeFaultCode_pb.MergeFaultCode_msg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite this builder's values, and absent ones leave them
			 * alone. Example: this has _module "A" and other sets only _module "B", so the result
			 * is "B" with every other field unchanged. Merging the default instance returns at
			 * once.
			 */
			public Builder mergeFrom(
					MergeFaultCode_pb.MergeFaultCode_msg other) {
				if (other == MergeFaultCode_pb.MergeFaultCode_msg
						.getDefaultInstance())
					return this;
				if (other.hasSubSystem()) {
					// Goes through the public setter, so the bit is set and onChanged fires for
					// each copied field.
					setSubSystem(other.getSubSystem());
				}
				if (other.hasModule()) {
					setModule(other.getModule());
				}
				if (other.hasPartModule()) {
					setPartModule(other.getPartModule());
				}
				if (other.hasSpn()) {
					setSpn(other.getSpn());
				}
				if (other.hasFmi()) {
					setFmi(other.getFmi());
				}
				if (other.hasPcode()) {
					setPcode(other.getPcode());
				}
				if (other.hasFsfault()) {
					setFsfault(other.getFsfault());
				}
				if (other.hasSsfault()) {
					setSsfault(other.getSsfault());
				}
				if (other.hasTsfault()) {
					setTsfault(other.getTsfault());
				}
				if (other.hasGfault()) {
					setGfault(other.getGfault());
				}
				if (other.hasNolightfault()) {
					setNolightfault(other.getNolightfault());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasBeginTime()) {
					setBeginTime(other.getBeginTime());
				}
				if (other.hasBeginLon()) {
					setBeginLon(other.getBeginLon());
				}
				if (other.hasBeginLat()) {
					setBeginLat(other.getBeginLat());
				}
				// Unknown fields from both sides are combined rather than replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends. Each tag is the field number shifted left 3 bits,
			 * OR-ed with the wire type. A field that appears more than once keeps its last value.
			 * If reading throws, the fields read so far stay in the builder, but the unknown
			 * fields collected in this call are not stored.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the builder's existing unknown fields so that new ones are added to
				// them, not substituted for them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 marks the end of the input. The collected unknown fields are stored
					// and listeners are notified once.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unrecognized field numbers, and known numbers sent with an unexpected wire
					// type, are kept as unknown fields. A false return marks an end-group tag and
					// stops the merge.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored and
					// decoded only when read.
					case 10: {
						bitField0_ |= 0x00000001;
						SubSystem_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						Module_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						PartModule_ = input.readBytes();
						break;
					}
					// 32 = (4 << 3) | 0: field 4 as a varint.
					case 32: {
						bitField0_ |= 0x00000008;
						Spn_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						Fmi_ = input.readInt32();
						break;
					}
					// 50 = (6 << 3) | 2. The string cases continue in steps of 8 up to 90 for
					// field 11.
					case 50: {
						bitField0_ |= 0x00000020;
						Pcode_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						Fsfault_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						Ssfault_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						Tsfault_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						Gfault_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						Nolightfault_ = input.readBytes();
						break;
					}
					// 96 = (12 << 3) | 0: field 12 as a varint, read into a long.
					case 96: {
						bitField0_ |= 0x00000800;
						Time_ = input.readInt64();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						BeginTime_ = input.readInt64();
						break;
					}
					// 113 = (14 << 3) | 1: field 14 as a fixed 64-bit value. A double sent with
					// any other wire type falls to the default case instead.
					case 113: {
						bitField0_ |= 0x00002000;
						BeginLon_ = input.readDouble();
						break;
					}
					// 121 = (15 << 3) | 1, the last known field.
					case 121: {
						bitField0_ |= 0x00004000;
						BeginLat_ = input.readDouble();
						break;
					}
					}
				}
			}

			/**
			 * Builder presence bits, using the same masks as the message's bitField0_.
			 * buildPartial copies them across bit by bit.
			 */
			private int bitField0_;

			// optional string _sub_system = 1;
			private Object SubSystem_ = "";

			public boolean hasSubSystem() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes stored bytes and caches the String. Unlike the message getter it caches even
			 * when the bytes are not valid UTF-8, so a later build carries the decoded text
			 * instead of the original bytes.
			 */
			public String getSubSystem() {
				Object ref = SubSystem_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					SubSystem_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. An empty string is accepted and still marks
			 * the field present.
			 */
			public Builder setSubSystem(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				SubSystem_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores "" taken from the default instance, so the builder
			 * matches a never-set field.
			 */
			public Builder clearSubSystem() {
				bitField0_ = (bitField0_ & ~0x00000001);
				SubSystem_ = getDefaultInstance().getSubSystem();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter. It stores the bytes without checking UTF-8 and,
			 * unlike the String setter, does not return the builder for chaining.
			 */
			void setSubSystem(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000001;
				SubSystem_ = value;
				onChanged();
			}

			// optional string _module = 2;
			private Object Module_ = "";

			public boolean hasModule() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getModule() {
				Object ref = Module_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Module_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same null check and bit handling as setSubSystem, using bit 0x2.
			 */
			public Builder setModule(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				Module_ = value;
				onChanged();
				return this;
			}

			public Builder clearModule() {
				bitField0_ = (bitField0_ & ~0x00000002);
				Module_ = getDefaultInstance().getModule();
				onChanged();
				return this;
			}

			void setModule(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				Module_ = value;
				onChanged();
			}

			// optional string _part_module = 3;
			private Object PartModule_ = "";

			public boolean hasPartModule() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getPartModule() {
				Object ref = PartModule_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					PartModule_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 3 setter, bit 0x4, with the same rules as the other string setters.
			 */
			public Builder setPartModule(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				PartModule_ = value;
				onChanged();
				return this;
			}

			public Builder clearPartModule() {
				bitField0_ = (bitField0_ & ~0x00000004);
				PartModule_ = getDefaultInstance().getPartModule();
				onChanged();
				return this;
			}

			void setPartModule(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000004;
				PartModule_ = value;
				onChanged();
			}

			// optional int32 _spn = 4;
			private int Spn_;

			public boolean hasSpn() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getSpn() {
				return Spn_;
			}

			/**
			 * Any int is accepted, including negatives and 0. Setting 0 still marks the field
			 * present, so it is written out.
			 */
			public Builder setSpn(int value) {
				bitField0_ |= 0x00000008;
				Spn_ = value;
				onChanged();
				return this;
			}

			/**
			 * Returns the field to absent and 0, which makes it indistinguishable from never
			 * having been set.
			 */
			public Builder clearSpn() {
				bitField0_ = (bitField0_ & ~0x00000008);
				Spn_ = 0;
				onChanged();
				return this;
			}

			// optional int32 _fmi = 5;
			private int Fmi_;

			public boolean hasFmi() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getFmi() {
				return Fmi_;
			}

			/**
			 * Field 5 setter, bit 0x10, with the same behavior as setSpn.
			 */
			public Builder setFmi(int value) {
				bitField0_ |= 0x00000010;
				Fmi_ = value;
				onChanged();
				return this;
			}

			public Builder clearFmi() {
				bitField0_ = (bitField0_ & ~0x00000010);
				Fmi_ = 0;
				onChanged();
				return this;
			}

			// optional string _pcode = 6;
			private Object Pcode_ = "";

			public boolean hasPcode() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getPcode() {
				Object ref = Pcode_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Pcode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 6 setter, bit 0x20.
			 */
			public Builder setPcode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				Pcode_ = value;
				onChanged();
				return this;
			}

			public Builder clearPcode() {
				bitField0_ = (bitField0_ & ~0x00000020);
				Pcode_ = getDefaultInstance().getPcode();
				onChanged();
				return this;
			}

			void setPcode(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000020;
				Pcode_ = value;
				onChanged();
			}

			// optional string _fsfault = 7;
			private Object Fsfault_ = "";

			public boolean hasFsfault() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getFsfault() {
				Object ref = Fsfault_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Fsfault_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 7 setter, bit 0x40.
			 */
			public Builder setFsfault(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				Fsfault_ = value;
				onChanged();
				return this;
			}

			public Builder clearFsfault() {
				bitField0_ = (bitField0_ & ~0x00000040);
				Fsfault_ = getDefaultInstance().getFsfault();
				onChanged();
				return this;
			}

			void setFsfault(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000040;
				Fsfault_ = value;
				onChanged();
			}

			// optional string _ssfault = 8;
			private Object Ssfault_ = "";

			public boolean hasSsfault() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getSsfault() {
				Object ref = Ssfault_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Ssfault_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 8 setter, bit 0x80.
			 */
			public Builder setSsfault(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				Ssfault_ = value;
				onChanged();
				return this;
			}

			public Builder clearSsfault() {
				bitField0_ = (bitField0_ & ~0x00000080);
				Ssfault_ = getDefaultInstance().getSsfault();
				onChanged();
				return this;
			}

			void setSsfault(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000080;
				Ssfault_ = value;
				onChanged();
			}

			// optional string _tsfault = 9;
			private Object Tsfault_ = "";

			public boolean hasTsfault() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getTsfault() {
				Object ref = Tsfault_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Tsfault_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 9 setter, bit 0x100.
			 */
			public Builder setTsfault(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				Tsfault_ = value;
				onChanged();
				return this;
			}

			public Builder clearTsfault() {
				bitField0_ = (bitField0_ & ~0x00000100);
				Tsfault_ = getDefaultInstance().getTsfault();
				onChanged();
				return this;
			}

			void setTsfault(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000100;
				Tsfault_ = value;
				onChanged();
			}

			// optional string _gfault = 10;
			private Object Gfault_ = "";

			public boolean hasGfault() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getGfault() {
				Object ref = Gfault_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Gfault_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 10 setter, bit 0x200.
			 */
			public Builder setGfault(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				Gfault_ = value;
				onChanged();
				return this;
			}

			public Builder clearGfault() {
				bitField0_ = (bitField0_ & ~0x00000200);
				Gfault_ = getDefaultInstance().getGfault();
				onChanged();
				return this;
			}

			void setGfault(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000200;
				Gfault_ = value;
				onChanged();
			}

			// optional string _nolightfault = 11;
			private Object Nolightfault_ = "";

			public boolean hasNolightfault() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getNolightfault() {
				Object ref = Nolightfault_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					Nolightfault_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Field 11 setter, bit 0x400.
			 */
			public Builder setNolightfault(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				Nolightfault_ = value;
				onChanged();
				return this;
			}

			public Builder clearNolightfault() {
				bitField0_ = (bitField0_ & ~0x00000400);
				Nolightfault_ = getDefaultInstance().getNolightfault();
				onChanged();
				return this;
			}

			void setNolightfault(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000400;
				Nolightfault_ = value;
				onChanged();
			}

			// optional int64 _time = 12;
			private long Time_;

			public boolean hasTime() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public long getTime() {
				return Time_;
			}

			/**
			 * Any long is accepted. Setting 0 marks the field present, so writeTo emits a tag and
			 * a zero varint.
			 */
			public Builder setTime(long value) {
				bitField0_ |= 0x00000800;
				Time_ = value;
				onChanged();
				return this;
			}

			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00000800);
				Time_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 _begin_time = 13;
			private long BeginTime_;

			public boolean hasBeginTime() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public long getBeginTime() {
				return BeginTime_;
			}

			/**
			 * Field 13 setter, bit 0x1000.
			 */
			public Builder setBeginTime(long value) {
				bitField0_ |= 0x00001000;
				BeginTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginTime() {
				bitField0_ = (bitField0_ & ~0x00001000);
				BeginTime_ = 0L;
				onChanged();
				return this;
			}

			// optional double _begin_lon = 14;
			private double BeginLon_;

			public boolean hasBeginLon() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public double getBeginLon() {
				return BeginLon_;
			}

			/**
			 * Any double is accepted, including NaN and 0.0, and each costs a fixed 9 bytes on the
			 * wire once present.
			 */
			public Builder setBeginLon(double value) {
				bitField0_ |= 0x00002000;
				BeginLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginLon() {
				bitField0_ = (bitField0_ & ~0x00002000);
				BeginLon_ = 0D;
				onChanged();
				return this;
			}

			// optional double _begin_lat = 15;
			private double BeginLat_;

			public boolean hasBeginLat() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public double getBeginLat() {
				return BeginLat_;
			}

			public Builder setBeginLat(double value) {
				bitField0_ |= 0x00004000;
				BeginLat_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x4000 and resets the value to 0.0, the same state clear() produces for
			 * this field.
			 */
			public Builder clearBeginLat() {
				bitField0_ = (bitField0_ & ~0x00004000);
				BeginLat_ = 0D;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MergeFaultCode_msg)
		}

		static {
			// Runs when the message class loads, so getDefaultInstance never returns null once the
			// class is in use.
			defaultInstance = new MergeFaultCode_msg(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MergeFaultCode_msg)
	}

	/**
	 * Null until the outer static initializer's assigner stores them. The message and builder
	 * descriptor getters return these fields directly.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MergeFaultCode_msg_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MergeFaultCode_msg_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor that the assigner stores during static initialization.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the message, split across two array elements that the library
		// joins before parsing. It must agree exactly with the field numbers and types the code
		// above reads and writes.
		String[] descriptorData = { "\n\032proto/MergeFaultCode.proto\"\246\002\n\022M"
				+ "ergeFaultCode_msg\022\023\n\013_sub_system\030\001 \001(\t\022"
				+ "\017\n\007_module\030\002 \001(\t\022\024\n\014_part_module\030\003 \001(\t\022"
				+ "\f\n\004_spn\030\004 \001(\005\022\f\n\004_fmi\030\005 \001(\005\022\016\n\006_pcode\030\006"
				+ " \001(\t\022\020\n\010_fsfault\030\007 \001(\t\022\020\n\010_ssfault\030\010", " \001"
				+ "(\t\022\020\n\010_tsfault\030\t \001(\t\022\017\n\007_gfault\030\n \001(\t\022\025"
				+ "\n\r_nolightfault\030\013 \001(\t\022\r\n\005_time\030\014 \001(\003\022\023\n\013"
				+ "_begin_time\030\r \001(\003\022\022\n\n_begin_lon\030\016 \001(\001\022\022\n"
				+ "\n_begin_lat\030\017 \001(\001BE\n0com.navinfo.opentsp"
				+ ".qingqi.tripintegration.protoB\021MergeFaul"
				+ "tCode_pb" };
		// Callback run once the descriptor is parsed. It stores the root and the first message
		// type, then builds the reflection table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MergeFaultCode_msg_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are matched to the descriptor's fields in order and resolved to the
				// hasX/getX/setX methods by name. Renaming one of those methods or reordering this
				// list breaks reflective access.
				internal_static_MergeFaultCode_msg_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MergeFaultCode_msg_descriptor,
						new String[] { "SubSystem", "Module", "PartModule",
								"Spn", "Fmi", "Pcode", "Fsfault", "Ssfault",
								"Tsfault", "Gfault", "Nolightfault", "Time",
								"BeginTime", "BeginLon", "BeginLat", },
						MergeFaultCode_pb.MergeFaultCode_msg.class,
						MergeFaultCode_pb.MergeFaultCode_msg.Builder.class);
				// Returning null tells the library there is no extension registry to fill.
				return null;
			}
		};
		// Parses the descriptor with no dependency files and then invokes the assigner above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
