/*
 * Defines a protocol-buffer message, TripInRedisEntity_msg, with 52 fields: a required string _id,
 * twelve optional strings, eleven int64 values, eleven double values, sixteen int32 values, and an
 * optional nested EventAndTrackInfo_msg. The message class reads field presence from two ints:
 * bitField0_ covers fields 1 to 32 and bitField1_ covers fields 33 to 52. It writes only the
 * fields whose bit is set. The Builder keeps the same bit layout while values are set, cleared,
 * merged or parsed, and buildPartial copies both values and bits into a new message. Every parse
 * runs a fresh Builder's mergeFrom and then buildParsed, which rejects input that has no _id. The
 * outer static block builds the file descriptor from a serialized schema plus the
 * EventAndTrackInfo_pb descriptor, and registers an accessor table that maps the 52 field names to
 * this class's methods.
 */
package com.ellaza.protobuf.proto;

/**
 * Outer holder for the message type and its descriptors. The private constructor prevents
 * instances, so everything here is reached statically.
 */
public final class TripInRedisEntity_pb {
  private TripInRedisEntity_pb() {}
  /**
   * The body is empty because this file declares no extensions. Code that builds one
   * ExtensionRegistry for several files can still call it the same way as for other files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both TripInRedisEntity_msg and its Builder, so code can accept
   * either a built message or a builder in progress. Each has method reports the field's presence
   * bit. Each get method returns the stored value; for an unset field that is the default set by
   * initFields or by the Builder's field initializers: the empty string, zero, or the
   * EventAndTrackInfo_msg default instance.
   */
  public interface TripInRedisEntity_msgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string _id = 1;
    boolean hasId();
    /**
     * _id is the one top-level field whose absence makes isInitialized return false, so build and
     * every parseFrom reject a message without it. In both implementations getId still returns the
     * empty string when the field is unset.
     */
    String getId();
    
    // optional string _kid = 2;
    boolean hasKid();
    /**
     * Like every string getter in both implementations, this returns the empty string rather than
     * null when the field is absent, so use hasKid to tell "absent" from "present but empty".
     */
    String getKid();
    
    // optional string _car_code = 3;
    boolean hasCarCode();
    String getCarCode();
    
    // optional string _car_id = 4;
    boolean hasCarId();
    String getCarId();
    
    // optional string _device_id = 5;
    boolean hasDeviceId();
    String getDeviceId();
    
    // optional string _user_id = 6;
    boolean hasUserId();
    String getUserId();
    
    // optional string _auto_terminal = 7;
    boolean hasAutoTerminal();
    String getAutoTerminal();
    
    // optional int64 _stime = 8;
    boolean hasStime();
    /**
     * Like the other numeric getters, this returns 0 when the field is unset. hasStime is the only
     * way to tell an explicit zero from an absent value.
     */
    long getStime();
    
    // optional string _start_lon = 9;
    boolean hasStartLon();
    String getStartLon();
    
    // optional string _start_lat = 10;
    boolean hasStartLat();
    String getStartLat();
    
    // optional string _end_lon = 11;
    boolean hasEndLon();
    String getEndLon();
    
    // optional string _end_lat = 12;
    boolean hasEndLat();
    String getEndLat();
    
    // optional int64 _start_time = 13;
    boolean hasStartTime();
    long getStartTime();
    
    // optional int64 _end_time = 14;
    boolean hasEndTime();
    long getEndTime();
    
    // optional int64 _trip_time = 15;
    boolean hasTripTime();
    long getTripTime();
    
    // optional double _trip_len = 16;
    boolean hasTripLen();
    /**
     * Double fields are read and written as 8-byte IEEE values. NaN, infinities and negative zero
     * therefore survive a round trip, and nothing here checks their range.
     */
    double getTripLen();
    
    // optional double _total_mileage = 17;
    boolean hasTotalMileage();
    double getTotalMileage();
    
    // optional double _start_oil = 18;
    boolean hasStartOil();
    double getStartOil();
    
    // optional double _end_oil = 19;
    boolean hasEndOil();
    double getEndOil();
    
    // optional double _total_useoil = 20;
    boolean hasTotalUseoil();
    double getTotalUseoil();
    
    // optional double _avghundoil = 21;
    boolean hasAvghundoil();
    double getAvghundoil();
    
    // optional int32 _avg_speed = 22;
    boolean hasAvgSpeed();
    /**
     * int32 fields accept negative values. On the wire a negative int32 is sign-extended to a
     * 10-byte varint, so it costs far more space than a small positive value.
     */
    int getAvgSpeed();
    
    // optional int32 _max_speed = 23;
    boolean hasMaxSpeed();
    int getMaxSpeed();
    
    // optional int32 _fastup_count = 24;
    boolean hasFastupCount();
    int getFastupCount();
    
    // optional int32 _fastlow_count = 25;
    boolean hasFastlowCount();
    int getFastlowCount();
    
    // optional int32 _crook_count = 26;
    boolean hasCrookCount();
    int getCrookCount();
    
    // optional int32 _remove_count = 27;
    boolean hasRemoveCount();
    int getRemoveCount();
    
    // optional int32 _terminal_count = 28;
    boolean hasTerminalCount();
    int getTerminalCount();
    
    // optional int32 _tired_count = 29;
    boolean hasTiredCount();
    int getTiredCount();
    
    // optional int32 _speeding_count = 30;
    boolean hasSpeedingCount();
    int getSpeedingCount();
    
    // optional int32 _overtime_park_count = 31;
    boolean hasOvertimeParkCount();
    int getOvertimeParkCount();
    
    // optional int32 _trip_score = 32;
    boolean hasTripScore();
    int getTripScore();
    
    // optional int32 _driv_score = 33;
    boolean hasDrivScore();
    int getDrivScore();
    
    // optional int32 _driv_score_level = 34;
    boolean hasDrivScoreLevel();
    int getDrivScoreLevel();
    
    // optional string _drive_suggest = 35;
    boolean hasDriveSuggest();
    /**
     * Suggestion strings follow the same rules as the other string fields: UTF-8 on the wire, and
     * the empty string when unset.
     */
    String getDriveSuggest();
    
    // optional int32 _oil_score = 36;
    boolean hasOilScore();
    int getOilScore();
    
    // optional int32 _oil_level = 37;
    boolean hasOilLevel();
    int getOilLevel();
    
    // optional string _oil_suggest = 38;
    boolean hasOilSuggest();
    String getOilSuggest();
    
    // optional int64 _zeroup_time = 39;
    boolean hasZeroupTime();
    long getZeroupTime();
    
    // optional int64 _slowspeed_time = 40;
    boolean hasSlowspeedTime();
    long getSlowspeedTime();
    
    // optional int64 _lowspeed_time = 41;
    boolean hasLowspeedTime();
    long getLowspeedTime();
    
    // optional int64 _midspeed_time = 42;
    boolean hasMidspeedTime();
    long getMidspeedTime();
    
    // optional int64 _highspeed_time = 43;
    boolean hasHighspeedTime();
    long getHighspeedTime();
    
    // optional int64 _overspeed_time = 44;
    boolean hasOverspeedTime();
    long getOverspeedTime();
    
    // optional double _slow_km = 45;
    boolean hasSlowKm();
    double getSlowKm();
    
    // optional double _low_km = 46;
    boolean hasLowKm();
    double getLowKm();
    
    // optional double _mid_km = 47;
    boolean hasMidKm();
    double getMidKm();
    
    // optional double _high_km = 48;
    boolean hasHighKm();
    double getHighKm();
    
    // optional double _over_km = 49;
    boolean hasOverKm();
    double getOverKm();
    
    // optional int64 _upload_time = 50;
    boolean hasUploadTime();
    long getUploadTime();
    
    // optional int32 _trip_flag = 51;
    boolean hasTripFlag();
    int getTripFlag();
    
    // optional .EventAndTrackInfo_msg _data = 52;
    boolean hasData();
    /**
     * Returns the EventAndTrackInfo_msg default instance, never null, when _data is unset. Check
     * hasData before treating the result as real content.
     */
    EventAndTrackInfo_pb.EventAndTrackInfo_msg getData();
    /**
     * On a built message this returns the same object as getData. On a Builder it may return the
     * live nested builder, which lets callers read nested state without forcing a build.
     */
    EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder getDataOrBuilder();
  }
  /**
   * Built message that holds the 52 field values and their presence bits. Instances come from
   * Builder.buildPartial or from the static default instance. After construction, the only state
   * that changes is the lazily converted string form of string fields and the memoized
   * initialization and size results.
   */
  public static final class TripInRedisEntity_msg extends
      com.google.protobuf.GeneratedMessage
      implements TripInRedisEntity_msgOrBuilder {
    // Use TripInRedisEntity_msg.newBuilder() to construct.
    private TripInRedisEntity_msg(Builder builder) {
      // Called by Builder.buildPartial, which then assigns every field value and both bit words
      // directly on the new object.
      super(builder);
    }
    /**
     * Leaves every field at its Java default. The static block below calls initFields afterwards,
     * so the default instance returns empty strings and the nested default message instead of
     * nulls.
     */
    private TripInRedisEntity_msg(boolean noInit) {}
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and skips merging it
     * entirely.
     */
    private static final TripInRedisEntity_msg defaultInstance;
    public static TripInRedisEntity_msg getDefaultInstance() {
      return defaultInstance;
    }
    
    public TripInRedisEntity_msg getDefaultInstanceForType() {
      // Returns the same shared instance as getDefaultInstance, for callers that hold only an
      // instance and not the class.
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static block first, so the descriptor
      // has been built before it is returned.
      return TripInRedisEntity_pb.internal_static_TripInRedisEntity_msg_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets library code reach fields by name through reflection. It is filled
      // in by the assigner callback in the outer static block.
      return TripInRedisEntity_pb.internal_static_TripInRedisEntity_msg_fieldAccessorTable;
    }
    
    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1. For example, field 8 uses 0x00000080
     * and field 32 uses the sign bit 0x80000000. A field counts as present only when its bit is
     * set, whatever value it holds.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 52: field n uses bit n-33. Field 33 uses 0x00000001 and field
     * 52 uses 0x00080000, so the upper twelve bits stay zero.
     */
    private int bitField1_;
    // required string _id = 1;
    public static final int _ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The accessors convert on
     * demand and cache the converted form back into this field.
     */
    private java.lang.Object Id_;
    public boolean hasId() {
      // Tests bit 0 of bitField0_. The Builder sets this bit when _id is assigned, parsed or
      // merged in, even if the value is the empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      java.lang.Object ref = Id_;
      // A String is returned as is. The field holds a String after a valid decode or after the
      // Builder stored one through setId.
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // original ByteString stays in place, so writeTo re-emits exactly the bytes that were
        // read, and every call decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Id_ = s;
        }
        // The result is decoded from the raw bytes even when they were not cached, so the caller
        // gets a String either way.
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. A String is encoded to UTF-8 once and the ByteString
     * replaces it in the field, so the size pass and the write pass reuse the same bytes.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = Id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        // After this swap, getId decodes the bytes again on its next call, and the two
        // representations alternate as callers switch between reading and serializing.
        Id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _kid = 2;
    public static final int _KID_FIELD_NUMBER = 2;
    private java.lang.Object Kid_;
    /**
     * Tests bit 1, mask 0x00000002, which is field 2's bit. It is true whenever the Builder set,
     * parsed or merged the field, including as the empty string.
     */
    public boolean hasKid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getId: valid UTF-8 is cached as a String, and invalid bytes
     * are kept and decoded again on each call.
     */
    public String getKid() {
      java.lang.Object ref = Kid_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Kid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes, so repeated serialization of the same
     * message does not encode it again.
     */
    private com.google.protobuf.ByteString getKidBytes() {
      java.lang.Object ref = Kid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        Kid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _car_code = 3;
    public static final int _CAR_CODE_FIELD_NUMBER = 3;
    private java.lang.Object CarCode_;
    /**
     * Field 3 maps to bit 2, mask 0x00000004.
     */
    public boolean hasCarCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the empty string from initFields or the builder when the field is absent. Any
     * decoding happens lazily here, not during parsing.
     */
    public String getCarCode() {
      java.lang.Object ref = CarCode_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          CarCode_ = s;
        }
        return s;
      }
    }
    /**
     * Called only while serializing. It returns the wire bytes as they were parsed when the field
     * came from input and has not been decoded to a valid String since.
     */
    private com.google.protobuf.ByteString getCarCodeBytes() {
      java.lang.Object ref = CarCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        CarCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _car_id = 4;
    public static final int _CAR_ID_FIELD_NUMBER = 4;
    private java.lang.Object CarId_;
    /**
     * Field 4 maps to bit 3, mask 0x00000008. The bit reflects the builder's state at the moment
     * buildPartial ran.
     */
    public boolean hasCarId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes stored bytes on first access and caches the String only if the bytes are valid
     * UTF-8.
     */
    public String getCarId() {
      java.lang.Object ref = CarId_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          CarId_ = s;
        }
        return s;
      }
    }
    /**
     * Switches the cached form to bytes so writeTo can emit them directly.
     */
    private com.google.protobuf.ByteString getCarIdBytes() {
      java.lang.Object ref = CarId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        CarId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _device_id = 5;
    public static final int _DEVICE_ID_FIELD_NUMBER = 5;
    private java.lang.Object DeviceId_;
    /**
     * Mask 0x00000010 is 1 << 4, the bit for field 5.
     */
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the empty string when absent; a present value can also be the empty string, so
     * presence needs hasDeviceId.
     */
    public String getDeviceId() {
      java.lang.Object ref = DeviceId_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          DeviceId_ = s;
        }
        return s;
      }
    }
    /**
     * The size and write passes both call this method, and the second call finds the ByteString
     * cached by the first.
     */
    private com.google.protobuf.ByteString getDeviceIdBytes() {
      java.lang.Object ref = DeviceId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        DeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _user_id = 6;
    public static final int _USER_ID_FIELD_NUMBER = 6;
    private java.lang.Object UserId_;
    /**
     * Mask 0x00000020 is 1 << 5, the bit for field 6.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Follows the same lazy UTF-8 conversion as the other string getters; no trimming or
     * validation of content happens here.
     */
    public String getUserId() {
      java.lang.Object ref = UserId_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          UserId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String held in the field as UTF-8 once and replaces it with the resulting bytes.
     */
    private com.google.protobuf.ByteString getUserIdBytes() {
      java.lang.Object ref = UserId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        UserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _auto_terminal = 7;
    public static final int _AUTO_TERMINAL_FIELD_NUMBER = 7;
    private java.lang.Object AutoTerminal_;
    /**
     * Mask 0x00000040 is 1 << 6, the bit for field 7.
     */
    public boolean hasAutoTerminal() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the stored text, decoding raw parsed bytes on first use; invalid UTF-8 is decoded
     * afresh on each call rather than cached.
     */
    public String getAutoTerminal() {
      java.lang.Object ref = AutoTerminal_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          AutoTerminal_ = s;
        }
        return s;
      }
    }
    /**
     * Provides the length-delimited payload written under tag 58.
     */
    private com.google.protobuf.ByteString getAutoTerminalBytes() {
      java.lang.Object ref = AutoTerminal_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        AutoTerminal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 _stime = 8;
    public static final int _STIME_FIELD_NUMBER = 8;
    private long Stime_;
    /**
     * Mask 0x00000080 is 1 << 7, the bit for field 8. A stored zero still counts as present when
     * this bit is set.
     */
    public boolean hasStime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns 0 when absent. Callers that must distinguish an explicit 0 check hasStime first.
     */
    public long getStime() {
      return Stime_;
    }
    
    // optional string _start_lon = 9;
    public static final int _START_LON_FIELD_NUMBER = 9;
    private java.lang.Object StartLon_;
    /**
     * Mask 0x00000100 is 1 << 8, the bit for field 9.
     */
    public boolean hasStartLon() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the stored text as a String. Nothing here parses or range-checks it; it is kept
     * exactly as set or received.
     */
    public String getStartLon() {
      java.lang.Object ref = StartLon_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          StartLon_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded bytes for field 9, cached for the write pass.
     */
    private com.google.protobuf.ByteString getStartLonBytes() {
      java.lang.Object ref = StartLon_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        StartLon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _start_lat = 10;
    public static final int _START_LAT_FIELD_NUMBER = 10;
    private java.lang.Object StartLat_;
    /**
     * Mask 0x00000200 is 1 << 9, the bit for field 10.
     */
    public boolean hasStartLat() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Lazy UTF-8 decoding with caching of valid results, the same as the other string getters.
     */
    public String getStartLat() {
      java.lang.Object ref = StartLat_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          StartLat_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded bytes for field 10, cached after the first conversion.
     */
    private com.google.protobuf.ByteString getStartLatBytes() {
      java.lang.Object ref = StartLat_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        StartLat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _end_lon = 11;
    public static final int _END_LON_FIELD_NUMBER = 11;
    private java.lang.Object EndLon_;
    /**
     * Mask 0x00000400 is 1 << 10, the bit for field 11.
     */
    public boolean hasEndLon() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns the empty string when unset, since initFields and the builder both start the field
     * as "".
     */
    public String getEndLon() {
      java.lang.Object ref = EndLon_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          EndLon_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded bytes for field 11, reused by getSerializedSize and writeTo.
     */
    private com.google.protobuf.ByteString getEndLonBytes() {
      java.lang.Object ref = EndLon_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        EndLon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _end_lat = 12;
    public static final int _END_LAT_FIELD_NUMBER = 12;
    private java.lang.Object EndLat_;
    /**
     * Mask 0x00000800 is 1 << 11, the bit for field 12, the last single-byte-tag string field.
     */
    public boolean hasEndLat() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decodes and caches the same way as getStartLat; the text is opaque to this class.
     */
    public String getEndLat() {
      java.lang.Object ref = EndLat_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          EndLat_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded bytes for field 12, cached for serialization.
     */
    private com.google.protobuf.ByteString getEndLatBytes() {
      java.lang.Object ref = EndLat_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        EndLat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 _start_time = 13;
    public static final int _START_TIME_FIELD_NUMBER = 13;
    private long StartTime_;
    /**
     * Mask 0x00001000 is 1 << 12, the bit for field 13.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns the raw int64 value with no unit conversion; 0 when unset.
     */
    public long getStartTime() {
      return StartTime_;
    }
    
    // optional int64 _end_time = 14;
    public static final int _END_TIME_FIELD_NUMBER = 14;
    private long EndTime_;
    /**
     * Mask 0x00002000 is 1 << 13, the bit for field 14.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * No relation between _start_time and _end_time is enforced here; either can be present
     * without the other, and their order is not checked.
     */
    public long getEndTime() {
      return EndTime_;
    }
    
    // optional int64 _trip_time = 15;
    public static final int _TRIP_TIME_FIELD_NUMBER = 15;
    private long TripTime_;
    /**
     * Mask 0x00004000 is 1 << 14, the bit for field 15, the last field whose tag fits in one byte.
     */
    public boolean hasTripTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Stored independently; it is not derived from the start and end values by this class.
     */
    public long getTripTime() {
      return TripTime_;
    }
    
    // optional double _trip_len = 16;
    public static final int _TRIP_LEN_FIELD_NUMBER = 16;
    private double TripLen_;
    /**
     * Mask 0x00008000 is 1 << 15, the bit for field 16, the first field with a two-byte tag.
     */
    public boolean hasTripLen() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns 0.0 when absent. A present value may still be 0.0, negative or NaN, since nothing
     * here checks its range.
     */
    public double getTripLen() {
      return TripLen_;
    }
    
    // optional double _total_mileage = 17;
    public static final int _TOTAL_MILEAGE_FIELD_NUMBER = 17;
    private double TotalMileage_;
    /**
     * Mask 0x00010000 is 1 << 16, the bit for field 17.
     */
    public boolean hasTotalMileage() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getTotalMileage() {
      return TotalMileage_;
    }
    
    // optional double _start_oil = 18;
    public static final int _START_OIL_FIELD_NUMBER = 18;
    private double StartOil_;
    /**
     * Mask 0x00020000 is 1 << 17, the bit for field 18.
     */
    public boolean hasStartOil() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getStartOil() {
      return StartOil_;
    }
    
    // optional double _end_oil = 19;
    public static final int _END_OIL_FIELD_NUMBER = 19;
    private double EndOil_;
    /**
     * Mask 0x00040000 is 1 << 18, the bit for field 19.
     */
    public boolean hasEndOil() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Kept separately from _start_oil; no difference between them is computed or checked here.
     */
    public double getEndOil() {
      return EndOil_;
    }
    
    // optional double _total_useoil = 20;
    public static final int _TOTAL_USEOIL_FIELD_NUMBER = 20;
    private double TotalUseoil_;
    /**
     * Mask 0x00080000 is 1 << 19, the bit for field 20.
     */
    public boolean hasTotalUseoil() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public double getTotalUseoil() {
      return TotalUseoil_;
    }
    
    // optional double _avghundoil = 21;
    public static final int _AVGHUNDOIL_FIELD_NUMBER = 21;
    private double Avghundoil_;
    /**
     * Mask 0x00100000 is 1 << 20, the bit for field 21.
     */
    public boolean hasAvghundoil() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Returns the stored double exactly as set or parsed; this class computes nothing from the
     * other fields.
     */
    public double getAvghundoil() {
      return Avghundoil_;
    }
    
    // optional int32 _avg_speed = 22;
    public static final int _AVG_SPEED_FIELD_NUMBER = 22;
    private int AvgSpeed_;
    /**
     * Mask 0x00200000 is 1 << 21, the bit for field 22.
     */
    public boolean hasAvgSpeed() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Returns 0 when absent. Negative values are stored as given.
     */
    public int getAvgSpeed() {
      return AvgSpeed_;
    }
    
    // optional int32 _max_speed = 23;
    public static final int _MAX_SPEED_FIELD_NUMBER = 23;
    private int MaxSpeed_;
    /**
     * Mask 0x00400000 is 1 << 22, the bit for field 23.
     */
    public boolean hasMaxSpeed() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getMaxSpeed() {
      return MaxSpeed_;
    }
    
    // optional int32 _fastup_count = 24;
    public static final int _FASTUP_COUNT_FIELD_NUMBER = 24;
    private int FastupCount_;
    /**
     * Mask 0x00800000 is 1 << 23, the bit for field 24.
     */
    public boolean hasFastupCount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * A count stored as a plain int32, with no lower bound enforced.
     */
    public int getFastupCount() {
      return FastupCount_;
    }
    
    // optional int32 _fastlow_count = 25;
    public static final int _FASTLOW_COUNT_FIELD_NUMBER = 25;
    private int FastlowCount_;
    /**
     * Mask 0x01000000 is 1 << 24, the bit for field 25.
     */
    public boolean hasFastlowCount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getFastlowCount() {
      return FastlowCount_;
    }
    
    // optional int32 _crook_count = 26;
    public static final int _CROOK_COUNT_FIELD_NUMBER = 26;
    private int CrookCount_;
    /**
     * Mask 0x02000000 is 1 << 25, the bit for field 26.
     */
    public boolean hasCrookCount() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getCrookCount() {
      return CrookCount_;
    }
    
    // optional int32 _remove_count = 27;
    public static final int _REMOVE_COUNT_FIELD_NUMBER = 27;
    private int RemoveCount_;
    /**
     * Mask 0x04000000 is 1 << 26, the bit for field 27.
     */
    public boolean hasRemoveCount() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getRemoveCount() {
      return RemoveCount_;
    }
    
    // optional int32 _terminal_count = 28;
    public static final int _TERMINAL_COUNT_FIELD_NUMBER = 28;
    private int TerminalCount_;
    /**
     * Mask 0x08000000 is 1 << 27, the bit for field 28.
     */
    public boolean hasTerminalCount() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getTerminalCount() {
      return TerminalCount_;
    }
    
    // optional int32 _tired_count = 29;
    public static final int _TIRED_COUNT_FIELD_NUMBER = 29;
    private int TiredCount_;
    /**
     * Mask 0x10000000 is 1 << 28, the bit for field 29.
     */
    public boolean hasTiredCount() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public int getTiredCount() {
      return TiredCount_;
    }
    
    // optional int32 _speeding_count = 30;
    public static final int _SPEEDING_COUNT_FIELD_NUMBER = 30;
    private int SpeedingCount_;
    /**
     * Mask 0x20000000 is 1 << 29, the bit for field 30.
     */
    public boolean hasSpeedingCount() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public int getSpeedingCount() {
      return SpeedingCount_;
    }
    
    // optional int32 _overtime_park_count = 31;
    public static final int _OVERTIME_PARK_COUNT_FIELD_NUMBER = 31;
    private int OvertimeParkCount_;
    /**
     * Mask 0x40000000 is 1 << 30, the bit for field 31.
     */
    public boolean hasOvertimeParkCount() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getOvertimeParkCount() {
      return OvertimeParkCount_;
    }
    
    // optional int32 _trip_score = 32;
    public static final int _TRIP_SCORE_FIELD_NUMBER = 32;
    private int TripScore_;
    /**
     * Field 32 uses the sign bit. The masked value is then a negative int, so the test compares
     * with 0x80000000 for equality; a "greater than zero" test would report the field as absent.
     */
    public boolean hasTripScore() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * Returns 0 when absent; no range is enforced on scores here.
     */
    public int getTripScore() {
      return TripScore_;
    }
    
    // optional int32 _driv_score = 33;
    public static final int _DRIV_SCORE_FIELD_NUMBER = 33;
    private int DrivScore_;
    /**
     * Field 33 starts the second bit word: bit 0 of bitField1_, mask 0x00000001.
     */
    public boolean hasDrivScore() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public int getDrivScore() {
      return DrivScore_;
    }
    
    // optional int32 _driv_score_level = 34;
    public static final int _DRIV_SCORE_LEVEL_FIELD_NUMBER = 34;
    private int DrivScoreLevel_;
    /**
     * Mask 0x00000002 of bitField1_, for field 34.
     */
    public boolean hasDrivScoreLevel() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Stored independently of _driv_score; no mapping between score and level is applied here.
     */
    public int getDrivScoreLevel() {
      return DrivScoreLevel_;
    }
    
    // optional string _drive_suggest = 35;
    public static final int _DRIVE_SUGGEST_FIELD_NUMBER = 35;
    private java.lang.Object DriveSuggest_;
    /**
     * Mask 0x00000004 of bitField1_, for field 35.
     */
    public boolean hasDriveSuggest() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy UTF-8 handling as the other string fields, but the presence bit lives in
     * bitField1_.
     */
    public String getDriveSuggest() {
      java.lang.Object ref = DriveSuggest_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          DriveSuggest_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded bytes for field 35, written under the two-byte tag 282.
     */
    private com.google.protobuf.ByteString getDriveSuggestBytes() {
      java.lang.Object ref = DriveSuggest_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        DriveSuggest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 _oil_score = 36;
    public static final int _OIL_SCORE_FIELD_NUMBER = 36;
    private int OilScore_;
    /**
     * Mask 0x00000008 of bitField1_, for field 36.
     */
    public boolean hasOilScore() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public int getOilScore() {
      return OilScore_;
    }
    
    // optional int32 _oil_level = 37;
    public static final int _OIL_LEVEL_FIELD_NUMBER = 37;
    private int OilLevel_;
    /**
     * Mask 0x00000010 of bitField1_, for field 37.
     */
    public boolean hasOilLevel() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public int getOilLevel() {
      return OilLevel_;
    }
    
    // optional string _oil_suggest = 38;
    public static final int _OIL_SUGGEST_FIELD_NUMBER = 38;
    private java.lang.Object OilSuggest_;
    /**
     * Mask 0x00000020 of bitField1_, for field 38.
     */
    public boolean hasOilSuggest() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes lazily and caches valid UTF-8; returns the empty string when unset.
     */
    public String getOilSuggest() {
      java.lang.Object ref = OilSuggest_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          OilSuggest_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded bytes for field 38, written under tag 306.
     */
    private com.google.protobuf.ByteString getOilSuggestBytes() {
      java.lang.Object ref = OilSuggest_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        OilSuggest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 _zeroup_time = 39;
    public static final int _ZEROUP_TIME_FIELD_NUMBER = 39;
    private long ZeroupTime_;
    /**
     * Mask 0x00000040 of bitField1_, for field 39.
     */
    public boolean hasZeroupTime() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the raw int64 with no unit conversion; 0 when absent.
     */
    public long getZeroupTime() {
      return ZeroupTime_;
    }
    
    // optional int64 _slowspeed_time = 40;
    public static final int _SLOWSPEED_TIME_FIELD_NUMBER = 40;
    private long SlowspeedTime_;
    /**
     * Mask 0x00000080 of bitField1_, for field 40.
     */
    public boolean hasSlowspeedTime() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public long getSlowspeedTime() {
      return SlowspeedTime_;
    }
    
    // optional int64 _lowspeed_time = 41;
    public static final int _LOWSPEED_TIME_FIELD_NUMBER = 41;
    private long LowspeedTime_;
    /**
     * Mask 0x00000100 of bitField1_, for field 41.
     */
    public boolean hasLowspeedTime() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public long getLowspeedTime() {
      return LowspeedTime_;
    }
    
    // optional int64 _midspeed_time = 42;
    public static final int _MIDSPEED_TIME_FIELD_NUMBER = 42;
    private long MidspeedTime_;
    /**
     * Mask 0x00000200 of bitField1_, for field 42.
     */
    public boolean hasMidspeedTime() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public long getMidspeedTime() {
      return MidspeedTime_;
    }
    
    // optional int64 _highspeed_time = 43;
    public static final int _HIGHSPEED_TIME_FIELD_NUMBER = 43;
    private long HighspeedTime_;
    /**
     * Mask 0x00000400 of bitField1_, for field 43.
     */
    public boolean hasHighspeedTime() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public long getHighspeedTime() {
      return HighspeedTime_;
    }
    
    // optional int64 _overspeed_time = 44;
    public static final int _OVERSPEED_TIME_FIELD_NUMBER = 44;
    private long OverspeedTime_;
    /**
     * Mask 0x00000800 of bitField1_, for field 44.
     */
    public boolean hasOverspeedTime() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * The int64 fields 40 to 44 are independent values; no sum or consistency with _trip_time is
     * checked here.
     */
    public long getOverspeedTime() {
      return OverspeedTime_;
    }
    
    // optional double _slow_km = 45;
    public static final int _SLOW_KM_FIELD_NUMBER = 45;
    private double SlowKm_;
    /**
     * Mask 0x00001000 of bitField1_, for field 45.
     */
    public boolean hasSlowKm() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public double getSlowKm() {
      return SlowKm_;
    }
    
    // optional double _low_km = 46;
    public static final int _LOW_KM_FIELD_NUMBER = 46;
    private double LowKm_;
    /**
     * Mask 0x00002000 of bitField1_, for field 46.
     */
    public boolean hasLowKm() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public double getLowKm() {
      return LowKm_;
    }
    
    // optional double _mid_km = 47;
    public static final int _MID_KM_FIELD_NUMBER = 47;
    private double MidKm_;
    /**
     * Mask 0x00004000 of bitField1_, for field 47.
     */
    public boolean hasMidKm() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public double getMidKm() {
      return MidKm_;
    }
    
    // optional double _high_km = 48;
    public static final int _HIGH_KM_FIELD_NUMBER = 48;
    private double HighKm_;
    /**
     * Mask 0x00008000 of bitField1_, for field 48.
     */
    public boolean hasHighKm() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public double getHighKm() {
      return HighKm_;
    }
    
    // optional double _over_km = 49;
    public static final int _OVER_KM_FIELD_NUMBER = 49;
    private double OverKm_;
    /**
     * Mask 0x00010000 of bitField1_, for field 49.
     */
    public boolean hasOverKm() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * Doubles 45 to 49 are stored as given; no relation to _trip_len is enforced.
     */
    public double getOverKm() {
      return OverKm_;
    }
    
    // optional int64 _upload_time = 50;
    public static final int _UPLOAD_TIME_FIELD_NUMBER = 50;
    private long UploadTime_;
    /**
     * Mask 0x00020000 of bitField1_, for field 50.
     */
    public boolean hasUploadTime() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public long getUploadTime() {
      return UploadTime_;
    }
    
    // optional int32 _trip_flag = 51;
    public static final int _TRIP_FLAG_FIELD_NUMBER = 51;
    private int TripFlag_;
    /**
     * Mask 0x00040000 of bitField1_, for field 51.
     */
    public boolean hasTripFlag() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Returns the int32 as stored. This class gives its values no meaning and does not restrict
     * them.
     */
    public int getTripFlag() {
      return TripFlag_;
    }
    
    // optional .EventAndTrackInfo_msg _data = 52;
    public static final int _DATA_FIELD_NUMBER = 52;
    private EventAndTrackInfo_pb.EventAndTrackInfo_msg Data_;
    /**
     * Mask 0x00080000 of bitField1_, for field 52, the highest bit in use.
     */
    public boolean hasData() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns the nested default instance when the field is absent, because initFields and the
     * builder never leave Data_ null in a built message.
     */
    public EventAndTrackInfo_pb.EventAndTrackInfo_msg getData() {
      return Data_;
    }
    /**
     * A built message has no nested builder, so the message itself serves as the read-only view.
     */
    public EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder getDataOrBuilder() {
      return Data_;
    }
    
    /**
     * Gives the default instance its field values: empty strings, zeros and the nested default
     * message. The presence bits stay zero, so every has method on the default instance returns
     * false.
     */
    private void initFields() {
      Id_ = "";
      Kid_ = "";
      CarCode_ = "";
      CarId_ = "";
      DeviceId_ = "";
      UserId_ = "";
      AutoTerminal_ = "";
      Stime_ = 0L;
      StartLon_ = "";
      StartLat_ = "";
      EndLon_ = "";
      EndLat_ = "";
      StartTime_ = 0L;
      EndTime_ = 0L;
      TripTime_ = 0L;
      TripLen_ = 0D;
      TotalMileage_ = 0D;
      StartOil_ = 0D;
      EndOil_ = 0D;
      TotalUseoil_ = 0D;
      Avghundoil_ = 0D;
      AvgSpeed_ = 0;
      MaxSpeed_ = 0;
      FastupCount_ = 0;
      FastlowCount_ = 0;
      CrookCount_ = 0;
      RemoveCount_ = 0;
      TerminalCount_ = 0;
      TiredCount_ = 0;
      SpeedingCount_ = 0;
      OvertimeParkCount_ = 0;
      TripScore_ = 0;
      DrivScore_ = 0;
      DrivScoreLevel_ = 0;
      DriveSuggest_ = "";
      OilScore_ = 0;
      OilLevel_ = 0;
      OilSuggest_ = "";
      ZeroupTime_ = 0L;
      SlowspeedTime_ = 0L;
      LowspeedTime_ = 0L;
      MidspeedTime_ = 0L;
      HighspeedTime_ = 0L;
      OverspeedTime_ = 0L;
      SlowKm_ = 0D;
      LowKm_ = 0D;
      MidKm_ = 0D;
      HighKm_ = 0D;
      OverKm_ = 0D;
      UploadTime_ = 0L;
      TripFlag_ = 0;
      // Setting Data_ to the nested default rather than null lets getData on an empty message
      // return a usable object.
      Data_ = EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance();
    }
    /**
     * Memo for the check below: -1 means not yet computed, 0 means false, 1 means true. A built
     * message's fields do not change, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;
      
      // _id must be present. Every other top-level field is optional and does not affect the
      // result.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present nested message must pass its own required-field check. An absent one is not
      // checked, because getData would return the default instance.
      if (hasData()) {
        if (!getData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then any unknown fields kept from
     * parsing, so the output of a parsed message keeps its unknown data.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, including the nested message's, so
      // writing the length prefix for field 52 reuses the cached value instead of recomputing it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Strings go out through the bytes accessors, so a value still held as raw input bytes is
        // written exactly as received. Example: _id "abc" writes tag byte 10, length byte 3, then
        // the three bytes.
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getKidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCarCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCarIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDeviceIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAutoTerminalBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // int64 values are written as varints. Example: field 8 with value 300 writes tag 64 and
        // then the two bytes 0xAC 0x02.
        output.writeInt64(8, Stime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // String fields 9 to 12 follow the same bytes path as the earlier strings.
        output.writeBytes(9, getStartLonBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getStartLatBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getEndLonBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getEndLatBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, StartTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(14, EndTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(15, TripTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is the first with a two-byte tag; the double follows as 8 little-endian bytes,
        // 10 bytes in all.
        output.writeDouble(16, TripLen_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, TotalMileage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, StartOil_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, EndOil_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, TotalUseoil_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, Avghundoil_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Written as a varint: small non-negative values take one byte, and a negative value takes
        // ten.
        output.writeInt32(22, AvgSpeed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, MaxSpeed_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, FastupCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, FastlowCount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, CrookCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, RemoveCount_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, TerminalCount_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(29, TiredCount_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, SpeedingCount_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, OvertimeParkCount_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 32's bit is the sign bit of bitField0_, so this test compares with the exact mask,
        // as the has method does.
        output.writeInt32(32, TripScore_);
      }
      // From field 33 on, presence comes from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(33, DrivScore_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, DrivScoreLevel_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // The two string fields in the second bit word still go through their bytes accessors, so
        // parsed input bytes are preserved.
        output.writeBytes(35, getDriveSuggestBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(36, OilScore_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(37, OilLevel_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getOilSuggestBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(39, ZeroupTime_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(40, SlowspeedTime_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(41, LowspeedTime_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(42, MidspeedTime_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(43, HighspeedTime_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(44, OverspeedTime_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(45, SlowKm_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(46, LowKm_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(47, MidKm_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(48, HighKm_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(49, OverKm_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt64(50, UploadTime_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        // Last scalar field, written only when its bit in bitField1_ is set.
        output.writeInt32(51, TripFlag_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        // Writes tag 418, the nested message's byte length, then its fields. A present but empty
        // nested message still produces the tag and a zero length.
        output.writeMessage(52, Data_);
      }
      // Unknown fields collected by mergeFrom come after the known ones, so a parse-and-write
      // round trip keeps fields this type does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The size of a built message is cached for reuse by writeTo and by
     * enclosing messages.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size after the first computation.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a present _id of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getKidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCarCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCarIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getDeviceIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getAutoTerminalBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A present Stime_ of 0 still costs 2 bytes, a tag and a one-byte zero, because presence
        // and not the value decides whether a field is included.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, Stime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getStartLonBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getStartLatBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getEndLonBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getEndLatBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, StartTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, EndTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, TripTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Each present double from field 16 on adds 2 tag bytes plus 8 value bytes, 10 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, TripLen_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, TotalMileage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, StartOil_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, EndOil_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, TotalUseoil_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, Avghundoil_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // A negative int32 is sign-extended to 10 varint bytes. For example, AvgSpeed_ = -1 adds
        // 12 bytes together with its 2-byte tag, while 60 adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, AvgSpeed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, MaxSpeed_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, FastupCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, FastlowCount_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, CrookCount_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, RemoveCount_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, TerminalCount_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, TiredCount_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, SpeedingCount_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, OvertimeParkCount_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, TripScore_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, DrivScore_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, DrivScoreLevel_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // String fields numbered 16 and above pay a two-byte tag, so a present empty
        // _drive_suggest costs 3 bytes: tag plus a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getDriveSuggestBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, OilScore_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, OilLevel_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getOilSuggestBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(39, ZeroupTime_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(40, SlowspeedTime_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(41, LowspeedTime_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(42, MidspeedTime_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(43, HighspeedTime_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(44, OverspeedTime_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(45, SlowKm_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(46, LowKm_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(47, MidKm_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(48, HighKm_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(49, OverKm_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(50, UploadTime_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, TripFlag_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        // Adds the nested message's own size plus its length prefix. A nested message of size 0
        // adds 3 bytes: a 2-byte tag and a one-byte zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, Data_);
      }
      // Unknown fields are counted as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because a built message's presence bits and values do not change after
      // buildPartial.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed so that Java serialization of this class does not depend on a computed default UID.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes whatever replacement object the superclass provides, rather than
      // this object's fields.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant runs a fresh Builder's mergeFrom and then buildParsed. Malformed
     * input fails inside mergeFrom, and a missing _id fails in buildParsed as an
     * InvalidProtocolBufferException.
     */
    public static TripInRedisEntity_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry overloads pass the registry on to nested parsing; this file declares no
     * extensions itself.
     */
    public static TripInRedisEntity_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as one message. An empty array yields a builder with nothing set, so
     * it fails the _id check.
     */
    public static TripInRedisEntity_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TripInRedisEntity_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends, so it cannot separate several messages written back to back;
     * parseDelimitedFrom handles that case.
     */
    public static TripInRedisEntity_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TripInRedisEntity_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false, which
     * happens when the stream is already at its end before any byte is read.
     */
    public static TripInRedisEntity_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed on to nested parsing.
     */
    public static TripInRedisEntity_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the coded stream until tag 0 or an end-group tag, so it stops there and not
     * necessarily at the end of the stream.
     */
    public static TripInRedisEntity_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TripInRedisEntity_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a new, empty builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled through mergeFrom(prototype), so present fields, the nested
     * message and unknown fields are all copied in.
     */
    public static Builder newBuilder(TripInRedisEntity_msg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent: later changes to it leave this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent builder, used when this message is edited inside another
      // message's builder, so that changes here reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own copy of each field and the same two
     * presence-bit words. Setters and clear methods update the value and the bit together and call
     * onChanged. build and buildPartial copy the state into a new message, so later builder
     * changes do not affect messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TripInRedisEntity_pb.TripInRedisEntity_msgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class; both read the outer class's static field.
        return TripInRedisEntity_pb.internal_static_TripInRedisEntity_msg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TripInRedisEntity_pb.internal_static_TripInRedisEntity_msg_fieldAccessorTable;
      }
      
      // Construct using TripInRedisEntity_pb.TripInRedisEntity_msg.newBuilder()
      private Builder() {
        // Plain builder with no parent, as returned by newBuilder().
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent receives change notifications from this builder's onChanged calls.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's global flag asks for it, creates the nested-field builder up front
       * instead of on first use by getDataBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit; super.clear resets the
       * unknown fields. Afterwards the builder is equivalent to a new one, apart from an existing
       * nested builder being kept.
       */
      public Builder clear() {
        super.clear();
        Id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        Kid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        CarCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        CarId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        DeviceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        UserId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        AutoTerminal_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        Stime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        StartLon_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        StartLat_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        EndLon_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        EndLat_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        StartTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        EndTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        TripTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        TripLen_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        TotalMileage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        StartOil_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        EndOil_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        TotalUseoil_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        Avghundoil_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        AvgSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        MaxSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        FastupCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        FastlowCount_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        CrookCount_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        RemoveCount_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        TerminalCount_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        TiredCount_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        SpeedingCount_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        OvertimeParkCount_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        TripScore_ = 0;
        // Clearing the sign bit with ~0x80000000 leaves bits 0 to 30 intact.
        bitField0_ = (bitField0_ & ~0x80000000);
        DrivScore_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        DrivScoreLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        DriveSuggest_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        OilScore_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        OilLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        OilSuggest_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        ZeroupTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000040);
        SlowspeedTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000080);
        LowspeedTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000100);
        MidspeedTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000200);
        HighspeedTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000400);
        OverspeedTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000800);
        SlowKm_ = 0D;
        bitField1_ = (bitField1_ & ~0x00001000);
        LowKm_ = 0D;
        bitField1_ = (bitField1_ & ~0x00002000);
        MidKm_ = 0D;
        bitField1_ = (bitField1_ & ~0x00004000);
        HighKm_ = 0D;
        bitField1_ = (bitField1_ & ~0x00008000);
        OverKm_ = 0D;
        bitField1_ = (bitField1_ & ~0x00010000);
        UploadTime_ = 0L;
        bitField1_ = (bitField1_ & ~0x00020000);
        TripFlag_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        // An existing nested builder is reset in place rather than replaced, so a reference
        // obtained earlier from getDataBuilder still points at the live nested builder.
        if (DataBuilder_ == null) {
          Data_ = EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance();
        } else {
          DataBuilder_.clear();
        }
        // The bit for field 52 is cleared after the nested state is reset, so hasData then returns
        // false.
        bitField1_ = (bitField1_ & ~0x00080000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning succeeds even while _id is unset. Unknown fields
       * travel with the partial message into the new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TripInRedisEntity_pb.TripInRedisEntity_msg.getDescriptor();
      }
      
      public TripInRedisEntity_pb.TripInRedisEntity_msg getDefaultInstanceForType() {
        return TripInRedisEntity_pb.TripInRedisEntity_msg.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException, carrying the partial result, when _id is missing
       * or a present nested message is incomplete.
       */
      public TripInRedisEntity_pb.TripInRedisEntity_msg build() {
        TripInRedisEntity_pb.TripInRedisEntity_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-side build: the same check as build, but the failure becomes an
       * InvalidProtocolBufferException, so parseFrom callers see one exception type for bad input.
       */
      private TripInRedisEntity_pb.TripInRedisEntity_msg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        TripInRedisEntity_pb.TripInRedisEntity_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value into the new message whether or not its bit is set, then sets only the
       * bits that are present in the builder. Unset fields carry the builder's defaults, because
       * every clear path restores them.
       */
      public TripInRedisEntity_pb.TripInRedisEntity_msg buildPartial() {
        TripInRedisEntity_pb.TripInRedisEntity_msg result = new TripInRedisEntity_pb.TripInRedisEntity_msg(this);
        // The bit words are read into locals once. The to_ words start at 0 and gain only the bits
        // found set in the builder.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied as whichever String or ByteString the builder holds; both types
        // are immutable, so the message and builder can share them.
        result.Id_ = Id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.Kid_ = Kid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.CarCode_ = CarCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.CarId_ = CarId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.DeviceId_ = DeviceId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.UserId_ = UserId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.AutoTerminal_ = AutoTerminal_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.Stime_ = Stime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.StartLon_ = StartLon_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.StartLat_ = StartLat_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.EndLon_ = EndLon_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.EndLat_ = EndLat_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.StartTime_ = StartTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.EndTime_ = EndTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.TripTime_ = TripTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.TripLen_ = TripLen_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.TotalMileage_ = TotalMileage_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.StartOil_ = StartOil_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.EndOil_ = EndOil_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.TotalUseoil_ = TotalUseoil_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.Avghundoil_ = Avghundoil_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.AvgSpeed_ = AvgSpeed_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.MaxSpeed_ = MaxSpeed_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.FastupCount_ = FastupCount_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.FastlowCount_ = FastlowCount_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.CrookCount_ = CrookCount_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.RemoveCount_ = RemoveCount_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.TerminalCount_ = TerminalCount_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.TiredCount_ = TiredCount_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.SpeedingCount_ = SpeedingCount_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.OvertimeParkCount_ = OvertimeParkCount_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          // 0x80000000 is the sign bit, so this OR makes to_bitField0_ negative; the has methods
          // handle that through exact-mask comparison.
          to_bitField0_ |= 0x80000000;
        }
        result.TripScore_ = TripScore_;
        // Copying the second bit word starts here, mirroring the first.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.DrivScore_ = DrivScore_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.DrivScoreLevel_ = DrivScoreLevel_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.DriveSuggest_ = DriveSuggest_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.OilScore_ = OilScore_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.OilLevel_ = OilLevel_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.OilSuggest_ = OilSuggest_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.ZeroupTime_ = ZeroupTime_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.SlowspeedTime_ = SlowspeedTime_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.LowspeedTime_ = LowspeedTime_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.MidspeedTime_ = MidspeedTime_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.HighspeedTime_ = HighspeedTime_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.OverspeedTime_ = OverspeedTime_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.SlowKm_ = SlowKm_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.LowKm_ = LowKm_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.MidKm_ = MidKm_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.HighKm_ = HighKm_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.OverKm_ = OverKm_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.UploadTime_ = UploadTime_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.TripFlag_ = TripFlag_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        // A live nested builder is built here, so the message gets its own snapshot of the nested
        // state instead of a reference to something that can still change.
        if (DataBuilder_ == null) {
          result.Data_ = Data_;
        } else {
          result.Data_ = DataBuilder_.build();
        }
        // Both bit words are assigned only after all values, so the result holds presence and
        // values from the same builder state.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the field-by-field path below. Any other Message goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TripInRedisEntity_pb.TripInRedisEntity_msg) {
          return mergeFrom((TripInRedisEntity_pb.TripInRedisEntity_msg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TripInRedisEntity_pb.TripInRedisEntity_msg other) {
        // Merging the shared empty instance changes nothing, so the method returns at once.
        if (other == TripInRedisEntity_pb.TripInRedisEntity_msg.getDefaultInstance()) return this;
        // String and scalar fields present in other overwrite this builder's values, and absent
        // ones leave them alone. Example: with _kid "a" here and other lacking _kid, "a" stays; if
        // other has _kid "b", it becomes "b".
        if (other.hasId()) {
          // setId's null check cannot trigger here, because the message's getId returns a String
          // in every path.
          setId(other.getId());
        }
        if (other.hasKid()) {
          setKid(other.getKid());
        }
        if (other.hasCarCode()) {
          setCarCode(other.getCarCode());
        }
        if (other.hasCarId()) {
          setCarId(other.getCarId());
        }
        if (other.hasDeviceId()) {
          setDeviceId(other.getDeviceId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasAutoTerminal()) {
          setAutoTerminal(other.getAutoTerminal());
        }
        if (other.hasStime()) {
          setStime(other.getStime());
        }
        if (other.hasStartLon()) {
          setStartLon(other.getStartLon());
        }
        if (other.hasStartLat()) {
          setStartLat(other.getStartLat());
        }
        if (other.hasEndLon()) {
          setEndLon(other.getEndLon());
        }
        if (other.hasEndLat()) {
          setEndLat(other.getEndLat());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasTripTime()) {
          setTripTime(other.getTripTime());
        }
        if (other.hasTripLen()) {
          setTripLen(other.getTripLen());
        }
        if (other.hasTotalMileage()) {
          setTotalMileage(other.getTotalMileage());
        }
        if (other.hasStartOil()) {
          setStartOil(other.getStartOil());
        }
        if (other.hasEndOil()) {
          setEndOil(other.getEndOil());
        }
        if (other.hasTotalUseoil()) {
          setTotalUseoil(other.getTotalUseoil());
        }
        if (other.hasAvghundoil()) {
          setAvghundoil(other.getAvghundoil());
        }
        if (other.hasAvgSpeed()) {
          setAvgSpeed(other.getAvgSpeed());
        }
        if (other.hasMaxSpeed()) {
          setMaxSpeed(other.getMaxSpeed());
        }
        if (other.hasFastupCount()) {
          setFastupCount(other.getFastupCount());
        }
        if (other.hasFastlowCount()) {
          setFastlowCount(other.getFastlowCount());
        }
        if (other.hasCrookCount()) {
          setCrookCount(other.getCrookCount());
        }
        if (other.hasRemoveCount()) {
          setRemoveCount(other.getRemoveCount());
        }
        if (other.hasTerminalCount()) {
          setTerminalCount(other.getTerminalCount());
        }
        if (other.hasTiredCount()) {
          setTiredCount(other.getTiredCount());
        }
        if (other.hasSpeedingCount()) {
          setSpeedingCount(other.getSpeedingCount());
        }
        if (other.hasOvertimeParkCount()) {
          setOvertimeParkCount(other.getOvertimeParkCount());
        }
        if (other.hasTripScore()) {
          setTripScore(other.getTripScore());
        }
        if (other.hasDrivScore()) {
          setDrivScore(other.getDrivScore());
        }
        if (other.hasDrivScoreLevel()) {
          setDrivScoreLevel(other.getDrivScoreLevel());
        }
        if (other.hasDriveSuggest()) {
          setDriveSuggest(other.getDriveSuggest());
        }
        if (other.hasOilScore()) {
          setOilScore(other.getOilScore());
        }
        if (other.hasOilLevel()) {
          setOilLevel(other.getOilLevel());
        }
        if (other.hasOilSuggest()) {
          setOilSuggest(other.getOilSuggest());
        }
        if (other.hasZeroupTime()) {
          setZeroupTime(other.getZeroupTime());
        }
        if (other.hasSlowspeedTime()) {
          setSlowspeedTime(other.getSlowspeedTime());
        }
        if (other.hasLowspeedTime()) {
          setLowspeedTime(other.getLowspeedTime());
        }
        if (other.hasMidspeedTime()) {
          setMidspeedTime(other.getMidspeedTime());
        }
        if (other.hasHighspeedTime()) {
          setHighspeedTime(other.getHighspeedTime());
        }
        if (other.hasOverspeedTime()) {
          setOverspeedTime(other.getOverspeedTime());
        }
        if (other.hasSlowKm()) {
          setSlowKm(other.getSlowKm());
        }
        if (other.hasLowKm()) {
          setLowKm(other.getLowKm());
        }
        if (other.hasMidKm()) {
          setMidKm(other.getMidKm());
        }
        if (other.hasHighKm()) {
          setHighKm(other.getHighKm());
        }
        if (other.hasOverKm()) {
          setOverKm(other.getOverKm());
        }
        if (other.hasUploadTime()) {
          setUploadTime(other.getUploadTime());
        }
        if (other.hasTripFlag()) {
          setTripFlag(other.getTripFlag());
        }
        // The nested message is merged field by field through mergeData instead of being replaced.
        if (other.hasData()) {
          mergeData(other.getData());
        }
        // Unknown fields from other are combined with the builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but without memoization, since builder state
       * keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (hasData()) {
          if (!getData().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends. Each known tag equals field number × 8 plus wire type. A
       * matching case sets the presence bit and stores the value, so a scalar or string repeated
       * in the input keeps its last value, while repeated _data occurrences are merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so merging more input adds to them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which the first case below handles.
          int tag = input.readTag();
          switch (tag) {
            // End of input: stores the collected unknown fields, notifies the parent and stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed here is kept as an unknown field. parseUnknownField returns false
            // on an end-group tag, which also ends this message. Example: field 1 sent as a varint
            // has tag 8, matches no case, and is kept as unknown, so _id stays unset.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 = field 1 × 8 + wire type 2 (length-delimited). The raw ByteString is stored
            // without a UTF-8 check; conversion happens later in the getters.
            case 10: {
              bitField0_ |= 0x00000001;
              Id_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 × 8 + 2, a length-delimited string stored as raw bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              Kid_ = input.readBytes();
              break;
            }
            // Tag 26 = 3 × 8 + 2.
            case 26: {
              bitField0_ |= 0x00000004;
              CarCode_ = input.readBytes();
              break;
            }
            // Tag 34 = 4 × 8 + 2.
            case 34: {
              bitField0_ |= 0x00000008;
              CarId_ = input.readBytes();
              break;
            }
            // Tag 42 = 5 × 8 + 2.
            case 42: {
              bitField0_ |= 0x00000010;
              DeviceId_ = input.readBytes();
              break;
            }
            // Tag 50 = 6 × 8 + 2.
            case 50: {
              bitField0_ |= 0x00000020;
              UserId_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 × 8 + 2.
            case 58: {
              bitField0_ |= 0x00000040;
              AutoTerminal_ = input.readBytes();
              break;
            }
            // Tag 64 = 8 × 8 + 0, a varint read as a 64-bit value.
            case 64: {
              bitField0_ |= 0x00000080;
              Stime_ = input.readInt64();
              break;
            }
            // Tag 74 = 9 × 8 + 2.
            case 74: {
              bitField0_ |= 0x00000100;
              StartLon_ = input.readBytes();
              break;
            }
            // Tag 82 = 10 × 8 + 2.
            case 82: {
              bitField0_ |= 0x00000200;
              StartLat_ = input.readBytes();
              break;
            }
            // Tag 90 = 11 × 8 + 2.
            case 90: {
              bitField0_ |= 0x00000400;
              EndLon_ = input.readBytes();
              break;
            }
            // Tag 98 = 12 × 8 + 2.
            case 98: {
              bitField0_ |= 0x00000800;
              EndLat_ = input.readBytes();
              break;
            }
            // Tag 104 = 13 × 8 + 0, a varint.
            case 104: {
              bitField0_ |= 0x00001000;
              StartTime_ = input.readInt64();
              break;
            }
            // Tag 112 = 14 × 8 + 0.
            case 112: {
              bitField0_ |= 0x00002000;
              EndTime_ = input.readInt64();
              break;
            }
            // Tag 120 = 15 × 8 + 0, the last tag that fits in a single byte.
            case 120: {
              bitField0_ |= 0x00004000;
              TripTime_ = input.readInt64();
              break;
            }
            // Tag 129 = 16 × 8 + 1. Wire type 1 is a fixed 64-bit value, read here as a double.
            // The same field sent with another wire type falls to the default case.
            case 129: {
              bitField0_ |= 0x00008000;
              TripLen_ = input.readDouble();
              break;
            }
            // Tag 137 = 17 × 8 + 1.
            case 137: {
              bitField0_ |= 0x00010000;
              TotalMileage_ = input.readDouble();
              break;
            }
            // Tag 145 = 18 × 8 + 1.
            case 145: {
              bitField0_ |= 0x00020000;
              StartOil_ = input.readDouble();
              break;
            }
            // Tag 153 = 19 × 8 + 1.
            case 153: {
              bitField0_ |= 0x00040000;
              EndOil_ = input.readDouble();
              break;
            }
            // Tag 161 = 20 × 8 + 1.
            case 161: {
              bitField0_ |= 0x00080000;
              TotalUseoil_ = input.readDouble();
              break;
            }
            // Tag 169 = 21 × 8 + 1.
            case 169: {
              bitField0_ |= 0x00100000;
              Avghundoil_ = input.readDouble();
              break;
            }
            // Tag 176 = 22 × 8 + 0, a varint read as int32.
            case 176: {
              bitField0_ |= 0x00200000;
              AvgSpeed_ = input.readInt32();
              break;
            }
            // Tag 184 = 23 × 8 + 0.
            case 184: {
              bitField0_ |= 0x00400000;
              MaxSpeed_ = input.readInt32();
              break;
            }
            // Tag 192 = 24 × 8 + 0.
            case 192: {
              bitField0_ |= 0x00800000;
              FastupCount_ = input.readInt32();
              break;
            }
            // Tag 200 = 25 × 8 + 0.
            case 200: {
              bitField0_ |= 0x01000000;
              FastlowCount_ = input.readInt32();
              break;
            }
            // Tag 208 = 26 × 8 + 0.
            case 208: {
              bitField0_ |= 0x02000000;
              CrookCount_ = input.readInt32();
              break;
            }
            // Tag 216 = 27 × 8 + 0.
            case 216: {
              bitField0_ |= 0x04000000;
              RemoveCount_ = input.readInt32();
              break;
            }
            // Tag 224 = 28 × 8 + 0.
            case 224: {
              bitField0_ |= 0x08000000;
              TerminalCount_ = input.readInt32();
              break;
            }
            // Tag 232 = 29 × 8 + 0.
            case 232: {
              bitField0_ |= 0x10000000;
              TiredCount_ = input.readInt32();
              break;
            }
            // Tag 240 = 30 × 8 + 0.
            case 240: {
              bitField0_ |= 0x20000000;
              SpeedingCount_ = input.readInt32();
              break;
            }
            // Tag 248 = 31 × 8 + 0.
            case 248: {
              bitField0_ |= 0x40000000;
              OvertimeParkCount_ = input.readInt32();
              break;
            }
            // Tag 256 = 32 × 8 + 0; this case sets the sign bit of bitField0_.
            case 256: {
              bitField0_ |= 0x80000000;
              TripScore_ = input.readInt32();
              break;
            }
            // Tag 264 = 33 × 8 + 0, the first field tracked in bitField1_.
            case 264: {
              bitField1_ |= 0x00000001;
              DrivScore_ = input.readInt32();
              break;
            }
            // Tag 272 = 34 × 8 + 0.
            case 272: {
              bitField1_ |= 0x00000002;
              DrivScoreLevel_ = input.readInt32();
              break;
            }
            // Tag 282 = 35 × 8 + 2, a string stored as raw bytes.
            case 282: {
              bitField1_ |= 0x00000004;
              DriveSuggest_ = input.readBytes();
              break;
            }
            // Tag 288 = 36 × 8 + 0.
            case 288: {
              bitField1_ |= 0x00000008;
              OilScore_ = input.readInt32();
              break;
            }
            // Tag 296 = 37 × 8 + 0.
            case 296: {
              bitField1_ |= 0x00000010;
              OilLevel_ = input.readInt32();
              break;
            }
            // Tag 306 = 38 × 8 + 2.
            case 306: {
              bitField1_ |= 0x00000020;
              OilSuggest_ = input.readBytes();
              break;
            }
            // Tag 312 = 39 × 8 + 0.
            case 312: {
              bitField1_ |= 0x00000040;
              ZeroupTime_ = input.readInt64();
              break;
            }
            // Tag 320 = 40 × 8 + 0.
            case 320: {
              bitField1_ |= 0x00000080;
              SlowspeedTime_ = input.readInt64();
              break;
            }
            // Tag 328 = 41 × 8 + 0.
            case 328: {
              bitField1_ |= 0x00000100;
              LowspeedTime_ = input.readInt64();
              break;
            }
            // Tag 336 = 42 × 8 + 0.
            case 336: {
              bitField1_ |= 0x00000200;
              MidspeedTime_ = input.readInt64();
              break;
            }
            // Tag 344 = 43 × 8 + 0.
            case 344: {
              bitField1_ |= 0x00000400;
              HighspeedTime_ = input.readInt64();
              break;
            }
            // Tag 352 = 44 × 8 + 0.
            case 352: {
              bitField1_ |= 0x00000800;
              OverspeedTime_ = input.readInt64();
              break;
            }
            // Tag 361 = 45 × 8 + 1, a fixed 64-bit double.
            case 361: {
              bitField1_ |= 0x00001000;
              SlowKm_ = input.readDouble();
              break;
            }
            // Tag 369 = 46 × 8 + 1.
            case 369: {
              bitField1_ |= 0x00002000;
              LowKm_ = input.readDouble();
              break;
            }
            // Tag 377 = 47 × 8 + 1.
            case 377: {
              bitField1_ |= 0x00004000;
              MidKm_ = input.readDouble();
              break;
            }
            // Tag 385 = 48 × 8 + 1.
            case 385: {
              bitField1_ |= 0x00008000;
              HighKm_ = input.readDouble();
              break;
            }
            // Tag 393 = 49 × 8 + 1.
            case 393: {
              bitField1_ |= 0x00010000;
              OverKm_ = input.readDouble();
              break;
            }
            // Tag 400 = 50 × 8 + 0.
            case 400: {
              bitField1_ |= 0x00020000;
              UploadTime_ = input.readInt64();
              break;
            }
            // Tag 408 = 51 × 8 + 0.
            case 408: {
              bitField1_ |= 0x00040000;
              TripFlag_ = input.readInt32();
              break;
            }
            // Tag 418 = 52 × 8 + 2, the length-delimited nested message.
            case 418: {
              EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder subBuilder = EventAndTrackInfo_pb.EventAndTrackInfo_msg.newBuilder();
              // When _data is already present, its current value is copied in first, so a second
              // occurrence in the input adds to the first instead of replacing it.
              if (hasData()) {
                subBuilder.mergeFrom(getData());
              }
              // readMessage reads the length prefix and limits the nested parse to that many
              // bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; the outer buildParsed
              // applies it later through isInitialized.
              setData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder-side presence bits, with the same layout as the message's: fields 1 to 32 in this
       * word.
       */
      private int bitField0_;
      /**
       * Fields 33 to 52, bit n-33 for field n.
       */
      private int bitField1_;
      
      // required string _id = 1;
      private java.lang.Object Id_ = "";
      /**
       * Bit 0 of the builder's first word; it is true after setId, a parsed tag 10, or a merge
       * from a message that had _id.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this converts raw bytes without a validity check and always
       * caches the String, so after this call the builder holds text rather than the original
       * bytes.
       */
      public String getId() {
        java.lang.Object ref = Id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching any state, so a failed call leaves both the bit and the value
       * unchanged.
       */
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        Id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, the empty string. After this,
       * build fails until _id is set again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        Id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private variant that stores raw bytes as given and sets the bit. Unlike the String
       * setter, it does not check for null.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        Id_ = value;
        onChanged();
      }
      
      // optional string _kid = 2;
      private java.lang.Object Kid_ = "";
      /**
       * Tests mask 0x00000002 in the builder's first word.
       */
      public boolean hasKid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Converts stored bytes to a String and caches it, with no UTF-8 validity check.
       */
      public String getKid() {
        java.lang.Object ref = Kid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Kid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 1; null throws before any change.
       */
      public Builder setKid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        Kid_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 1 and restores the empty string, so the field is omitted from the next build's
       * output.
       */
      public Builder clearKid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        Kid_ = getDefaultInstance().getKid();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 2 without a null check.
       */
      void setKid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        Kid_ = value;
        onChanged();
      }
      
      // optional string _car_code = 3;
      private java.lang.Object CarCode_ = "";
      /**
       * Tests mask 0x00000004 in the builder's first word.
       */
      public boolean hasCarCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCarCode() {
        java.lang.Object ref = CarCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          CarCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 2. An empty string still counts as present and is written.
       */
      public Builder setCarCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        CarCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 2 and restores the default empty string.
       */
      public Builder clearCarCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        CarCode_ = getDefaultInstance().getCarCode();
        onChanged();
        return this;
      }
      void setCarCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        CarCode_ = value;
        onChanged();
      }
      
      // optional string _car_id = 4;
      private java.lang.Object CarId_ = "";
      /**
       * Tests mask 0x00000008.
       */
      public boolean hasCarId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCarId() {
        java.lang.Object ref = CarId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          CarId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 3; null throws before any change.
       */
      public Builder setCarId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        CarId_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 3 and restores the empty string.
       */
      public Builder clearCarId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        CarId_ = getDefaultInstance().getCarId();
        onChanged();
        return this;
      }
      void setCarId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        CarId_ = value;
        onChanged();
      }
      
      // optional string _device_id = 5;
      private java.lang.Object DeviceId_ = "";
      /**
       * Tests mask 0x00000010.
       */
      public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDeviceId() {
        java.lang.Object ref = DeviceId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          DeviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 4.
       */
      public Builder setDeviceId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        DeviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 4; the value comes from the default instance, which is "".
       */
      public Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        DeviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      void setDeviceId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        DeviceId_ = value;
        onChanged();
      }
      
      // optional string _user_id = 6;
      private java.lang.Object UserId_ = "";
      /**
       * Tests mask 0x00000020.
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUserId() {
        java.lang.Object ref = UserId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          UserId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 5; a null value throws NullPointerException.
       */
      public Builder setUserId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        UserId_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 5 and restores the empty string.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        UserId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      void setUserId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        UserId_ = value;
        onChanged();
      }
      
      // optional string _auto_terminal = 7;
      private java.lang.Object AutoTerminal_ = "";
      /**
       * Tests mask 0x00000040.
       */
      public boolean hasAutoTerminal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getAutoTerminal() {
        java.lang.Object ref = AutoTerminal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          AutoTerminal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 6.
       */
      public Builder setAutoTerminal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        AutoTerminal_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 6 and restores the empty string.
       */
      public Builder clearAutoTerminal() {
        bitField0_ = (bitField0_ & ~0x00000040);
        AutoTerminal_ = getDefaultInstance().getAutoTerminal();
        onChanged();
        return this;
      }
      void setAutoTerminal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        AutoTerminal_ = value;
        onChanged();
      }
      
      // optional int64 _stime = 8;
      private long Stime_ ;
      /**
       * Tests mask 0x00000080.
       */
      public boolean hasStime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getStime() {
        return Stime_;
      }
      /**
       * Accepts any long, including 0. Setting 0 still sets the bit, so hasStime becomes true and
       * the field is written as 2 bytes.
       */
      public Builder setStime(long value) {
        bitField0_ |= 0x00000080;
        Stime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the bit and zeroes the value, so the field is left out of the output.
       */
      public Builder clearStime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        Stime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string _start_lon = 9;
      private java.lang.Object StartLon_ = "";
      /**
       * Tests mask 0x00000100.
       */
      public boolean hasStartLon() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getStartLon() {
        java.lang.Object ref = StartLon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          StartLon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 8.
       */
      public Builder setStartLon(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        StartLon_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 8 and restores the empty string.
       */
      public Builder clearStartLon() {
        bitField0_ = (bitField0_ & ~0x00000100);
        StartLon_ = getDefaultInstance().getStartLon();
        onChanged();
        return this;
      }
      void setStartLon(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        StartLon_ = value;
        onChanged();
      }
      
      // optional string _start_lat = 10;
      private java.lang.Object StartLat_ = "";
      /**
       * Tests mask 0x00000200.
       */
      public boolean hasStartLat() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getStartLat() {
        java.lang.Object ref = StartLat_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          StartLat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 9.
       */
      public Builder setStartLat(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        StartLat_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 9 and restores the empty string.
       */
      public Builder clearStartLat() {
        bitField0_ = (bitField0_ & ~0x00000200);
        StartLat_ = getDefaultInstance().getStartLat();
        onChanged();
        return this;
      }
      void setStartLat(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        StartLat_ = value;
        onChanged();
      }
      
      // optional string _end_lon = 11;
      private java.lang.Object EndLon_ = "";
      /**
       * Tests mask 0x00000400.
       */
      public boolean hasEndLon() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getEndLon() {
        java.lang.Object ref = EndLon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          EndLon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 10.
       */
      public Builder setEndLon(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        EndLon_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 10 and restores the empty string.
       */
      public Builder clearEndLon() {
        bitField0_ = (bitField0_ & ~0x00000400);
        EndLon_ = getDefaultInstance().getEndLon();
        onChanged();
        return this;
      }
      void setEndLon(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        EndLon_ = value;
        onChanged();
      }
      
      // optional string _end_lat = 12;
      private java.lang.Object EndLat_ = "";
      /**
       * Tests mask 0x00000800.
       */
      public boolean hasEndLat() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getEndLat() {
        java.lang.Object ref = EndLat_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          EndLat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 11.
       */
      public Builder setEndLat(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        EndLat_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 11 and restores the empty string.
       */
      public Builder clearEndLat() {
        bitField0_ = (bitField0_ & ~0x00000800);
        EndLat_ = getDefaultInstance().getEndLat();
        onChanged();
        return this;
      }
      void setEndLat(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        EndLat_ = value;
        onChanged();
      }
      
      // optional int64 _start_time = 13;
      private long StartTime_ ;
      /**
       * Tests mask 0x00001000.
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getStartTime() {
        return StartTime_;
      }
      /**
       * Any long is accepted. No check is made against _end_time or any other field.
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00001000;
        StartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 12 and zeroes the value.
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        StartTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _end_time = 14;
      private long EndTime_ ;
      /**
       * Tests mask 0x00002000.
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getEndTime() {
        return EndTime_;
      }
      /**
       * Sets bit 13 and stores the value as given.
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00002000;
        EndTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 13 and zeroes the value.
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        EndTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _trip_time = 15;
      private long TripTime_ ;
      /**
       * Tests mask 0x00004000.
       */
      public boolean hasTripTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getTripTime() {
        return TripTime_;
      }
      /**
       * Sets bit 14; the value is not derived from or checked against the start and end values.
       */
      public Builder setTripTime(long value) {
        bitField0_ |= 0x00004000;
        TripTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 14 and zeroes the value.
       */
      public Builder clearTripTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        TripTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double _trip_len = 16;
      private double TripLen_ ;
      /**
       * Tests mask 0x00008000.
       */
      public boolean hasTripLen() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getTripLen() {
        return TripLen_;
      }
      /**
       * Sets bit 15. Any double, including NaN or a negative value, is stored unchanged.
       */
      public Builder setTripLen(double value) {
        bitField0_ |= 0x00008000;
        TripLen_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 15 and resets the value to 0.0.
       */
      public Builder clearTripLen() {
        bitField0_ = (bitField0_ & ~0x00008000);
        TripLen_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _total_mileage = 17;
      private double TotalMileage_ ;
      /**
       * Tests mask 0x00010000.
       */
      public boolean hasTotalMileage() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getTotalMileage() {
        return TotalMileage_;
      }
      /**
       * Sets bit 16 and stores the double.
       */
      public Builder setTotalMileage(double value) {
        bitField0_ |= 0x00010000;
        TotalMileage_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 16 and resets to 0.0.
       */
      public Builder clearTotalMileage() {
        bitField0_ = (bitField0_ & ~0x00010000);
        TotalMileage_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _start_oil = 18;
      private double StartOil_ ;
      /**
       * Tests mask 0x00020000.
       */
      public boolean hasStartOil() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getStartOil() {
        return StartOil_;
      }
      /**
       * Sets bit 17 and stores the double.
       */
      public Builder setStartOil(double value) {
        bitField0_ |= 0x00020000;
        StartOil_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 17 and resets to 0.0.
       */
      public Builder clearStartOil() {
        bitField0_ = (bitField0_ & ~0x00020000);
        StartOil_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _end_oil = 19;
      private double EndOil_ ;
      /**
       * Tests mask 0x00040000.
       */
      public boolean hasEndOil() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getEndOil() {
        return EndOil_;
      }
      /**
       * Sets bit 18 and stores the double.
       */
      public Builder setEndOil(double value) {
        bitField0_ |= 0x00040000;
        EndOil_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 18 and resets to 0.0.
       */
      public Builder clearEndOil() {
        bitField0_ = (bitField0_ & ~0x00040000);
        EndOil_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _total_useoil = 20;
      private double TotalUseoil_ ;
      /**
       * Tests mask 0x00080000.
       */
      public boolean hasTotalUseoil() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public double getTotalUseoil() {
        return TotalUseoil_;
      }
      /**
       * Sets bit 19. The value is not computed from the start and end oil fields.
       */
      public Builder setTotalUseoil(double value) {
        bitField0_ |= 0x00080000;
        TotalUseoil_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 19 and resets to 0.0.
       */
      public Builder clearTotalUseoil() {
        bitField0_ = (bitField0_ & ~0x00080000);
        TotalUseoil_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _avghundoil = 21;
      private double Avghundoil_ ;
      /**
       * Tests mask 0x00100000.
       */
      public boolean hasAvghundoil() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public double getAvghundoil() {
        return Avghundoil_;
      }
      /**
       * Sets bit 20 and stores the double as given.
       */
      public Builder setAvghundoil(double value) {
        bitField0_ |= 0x00100000;
        Avghundoil_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 20 and resets to 0.0.
       */
      public Builder clearAvghundoil() {
        bitField0_ = (bitField0_ & ~0x00100000);
        Avghundoil_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 _avg_speed = 22;
      private int AvgSpeed_ ;
      /**
       * Tests mask 0x00200000.
       */
      public boolean hasAvgSpeed() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getAvgSpeed() {
        return AvgSpeed_;
      }
      /**
       * Sets bit 21. Negative values are accepted but cost ten varint bytes on the wire.
       */
      public Builder setAvgSpeed(int value) {
        bitField0_ |= 0x00200000;
        AvgSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 21 and zeroes the value.
       */
      public Builder clearAvgSpeed() {
        bitField0_ = (bitField0_ & ~0x00200000);
        AvgSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _max_speed = 23;
      private int MaxSpeed_ ;
      /**
       * Tests mask 0x00400000.
       */
      public boolean hasMaxSpeed() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getMaxSpeed() {
        return MaxSpeed_;
      }
      /**
       * Sets bit 22 and stores the value; it is not compared with _avg_speed.
       */
      public Builder setMaxSpeed(int value) {
        bitField0_ |= 0x00400000;
        MaxSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 22 and zeroes the value.
       */
      public Builder clearMaxSpeed() {
        bitField0_ = (bitField0_ & ~0x00400000);
        MaxSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _fastup_count = 24;
      private int FastupCount_ ;
      /**
       * Tests mask 0x00800000.
       */
      public boolean hasFastupCount() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getFastupCount() {
        return FastupCount_;
      }
      /**
       * Sets bit 23 and stores the count as given; there is no lower bound.
       */
      public Builder setFastupCount(int value) {
        bitField0_ |= 0x00800000;
        FastupCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 23 and zeroes the count.
       */
      public Builder clearFastupCount() {
        bitField0_ = (bitField0_ & ~0x00800000);
        FastupCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _fastlow_count = 25;
      private int FastlowCount_ ;
      /**
       * Tests mask 0x01000000.
       */
      public boolean hasFastlowCount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getFastlowCount() {
        return FastlowCount_;
      }
      /**
       * Sets bit 24 and stores the count.
       */
      public Builder setFastlowCount(int value) {
        bitField0_ |= 0x01000000;
        FastlowCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 24 and zeroes the count.
       */
      public Builder clearFastlowCount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        FastlowCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _crook_count = 26;
      private int CrookCount_ ;
      /**
       * Tests mask 0x02000000.
       */
      public boolean hasCrookCount() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getCrookCount() {
        return CrookCount_;
      }
      /**
       * Sets bit 25 and stores the count.
       */
      public Builder setCrookCount(int value) {
        bitField0_ |= 0x02000000;
        CrookCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 25 and zeroes the count.
       */
      public Builder clearCrookCount() {
        bitField0_ = (bitField0_ & ~0x02000000);
        CrookCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _remove_count = 27;
      private int RemoveCount_ ;
      /**
       * Tests mask 0x04000000.
       */
      public boolean hasRemoveCount() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getRemoveCount() {
        return RemoveCount_;
      }
      /**
       * Sets bit 26 and stores the count.
       */
      public Builder setRemoveCount(int value) {
        bitField0_ |= 0x04000000;
        RemoveCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 26 and zeroes the count.
       */
      public Builder clearRemoveCount() {
        bitField0_ = (bitField0_ & ~0x04000000);
        RemoveCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _terminal_count = 28;
      private int TerminalCount_ ;
      /**
       * Tests mask 0x08000000.
       */
      public boolean hasTerminalCount() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getTerminalCount() {
        return TerminalCount_;
      }
      /**
       * Sets bit 27 and stores the count.
       */
      public Builder setTerminalCount(int value) {
        bitField0_ |= 0x08000000;
        TerminalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 27 and zeroes the count.
       */
      public Builder clearTerminalCount() {
        bitField0_ = (bitField0_ & ~0x08000000);
        TerminalCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _tired_count = 29;
      private int TiredCount_ ;
      /**
       * Tests mask 0x10000000.
       */
      public boolean hasTiredCount() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getTiredCount() {
        return TiredCount_;
      }
      /**
       * Sets bit 28 and stores the count.
       */
      public Builder setTiredCount(int value) {
        bitField0_ |= 0x10000000;
        TiredCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 28 and zeroes the count.
       */
      public Builder clearTiredCount() {
        bitField0_ = (bitField0_ & ~0x10000000);
        TiredCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _speeding_count = 30;
      private int SpeedingCount_ ;
      /**
       * Tests mask 0x20000000.
       */
      public boolean hasSpeedingCount() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getSpeedingCount() {
        return SpeedingCount_;
      }
      /**
       * Sets bit 29 and stores the count.
       */
      public Builder setSpeedingCount(int value) {
        bitField0_ |= 0x20000000;
        SpeedingCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 29 and zeroes the count.
       */
      public Builder clearSpeedingCount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        SpeedingCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _overtime_park_count = 31;
      private int OvertimeParkCount_ ;
      /**
       * Tests mask 0x40000000, the highest non-sign bit of the first word.
       */
      public boolean hasOvertimeParkCount() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public int getOvertimeParkCount() {
        return OvertimeParkCount_;
      }
      /**
       * Sets bit 30 and stores the count.
       */
      public Builder setOvertimeParkCount(int value) {
        bitField0_ |= 0x40000000;
        OvertimeParkCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 30 and zeroes the count.
       */
      public Builder clearOvertimeParkCount() {
        bitField0_ = (bitField0_ & ~0x40000000);
        OvertimeParkCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _trip_score = 32;
      private int TripScore_ ;
      /**
       * Exact-mask comparison is needed because bit 31 is the sign bit of bitField0_.
       */
      public boolean hasTripScore() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public int getTripScore() {
        return TripScore_;
      }
      /**
       * OR-ing in the sign bit makes bitField0_ negative, which has no effect on the other 31
       * bits.
       */
      public Builder setTripScore(int value) {
        bitField0_ |= 0x80000000;
        TripScore_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing with ~0x80000000 (0x7FFFFFFF) removes only the sign bit.
       */
      public Builder clearTripScore() {
        bitField0_ = (bitField0_ & ~0x80000000);
        TripScore_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _driv_score = 33;
      private int DrivScore_ ;
      /**
       * First field in the builder's second word, mask 0x00000001.
       */
      public boolean hasDrivScore() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public int getDrivScore() {
        return DrivScore_;
      }
      /**
       * Sets bit 0 of bitField1_ and stores the value.
       */
      public Builder setDrivScore(int value) {
        bitField1_ |= 0x00000001;
        DrivScore_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 0 of bitField1_ and zeroes the value.
       */
      public Builder clearDrivScore() {
        bitField1_ = (bitField1_ & ~0x00000001);
        DrivScore_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _driv_score_level = 34;
      private int DrivScoreLevel_ ;
      /**
       * Tests mask 0x00000002 of bitField1_.
       */
      public boolean hasDrivScoreLevel() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getDrivScoreLevel() {
        return DrivScoreLevel_;
      }
      /**
       * Sets bit 1 of bitField1_; no relation to _driv_score is enforced.
       */
      public Builder setDrivScoreLevel(int value) {
        bitField1_ |= 0x00000002;
        DrivScoreLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 1 of bitField1_ and zeroes the value.
       */
      public Builder clearDrivScoreLevel() {
        bitField1_ = (bitField1_ & ~0x00000002);
        DrivScoreLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional string _drive_suggest = 35;
      private java.lang.Object DriveSuggest_ = "";
      /**
       * Tests mask 0x00000004 of bitField1_.
       */
      public boolean hasDriveSuggest() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Converts stored bytes to a String and caches it, with no validity check, like the other
       * builder string getters.
       */
      public String getDriveSuggest() {
        java.lang.Object ref = DriveSuggest_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          DriveSuggest_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 2 of bitField1_; null throws before any change.
       */
      public Builder setDriveSuggest(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        DriveSuggest_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the bit and restores the empty string from the default instance.
       */
      public Builder clearDriveSuggest() {
        bitField1_ = (bitField1_ & ~0x00000004);
        DriveSuggest_ = getDefaultInstance().getDriveSuggest();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 35 without a null check.
       */
      void setDriveSuggest(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00000004;
        DriveSuggest_ = value;
        onChanged();
      }
      
      // optional int32 _oil_score = 36;
      private int OilScore_ ;
      /**
       * Tests mask 0x00000008 of bitField1_.
       */
      public boolean hasOilScore() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public int getOilScore() {
        return OilScore_;
      }
      /**
       * Sets bit 3 of bitField1_ and stores the value.
       */
      public Builder setOilScore(int value) {
        bitField1_ |= 0x00000008;
        OilScore_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 3 of bitField1_ and zeroes the value.
       */
      public Builder clearOilScore() {
        bitField1_ = (bitField1_ & ~0x00000008);
        OilScore_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _oil_level = 37;
      private int OilLevel_ ;
      /**
       * Tests mask 0x00000010 of bitField1_.
       */
      public boolean hasOilLevel() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public int getOilLevel() {
        return OilLevel_;
      }
      /**
       * Sets bit 4 of bitField1_; the level is stored independently of _oil_score.
       */
      public Builder setOilLevel(int value) {
        bitField1_ |= 0x00000010;
        OilLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 4 of bitField1_ and zeroes the value.
       */
      public Builder clearOilLevel() {
        bitField1_ = (bitField1_ & ~0x00000010);
        OilLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional string _oil_suggest = 38;
      private java.lang.Object OilSuggest_ = "";
      /**
       * Tests mask 0x00000020 of bitField1_.
       */
      public boolean hasOilSuggest() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches stored bytes as a String on first access.
       */
      public String getOilSuggest() {
        java.lang.Object ref = OilSuggest_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          OilSuggest_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String and sets bit 5 of bitField1_.
       */
      public Builder setOilSuggest(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        OilSuggest_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 5 of bitField1_ and restores the empty string.
       */
      public Builder clearOilSuggest() {
        bitField1_ = (bitField1_ & ~0x00000020);
        OilSuggest_ = getDefaultInstance().getOilSuggest();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 38 without a null check.
       */
      void setOilSuggest(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00000020;
        OilSuggest_ = value;
        onChanged();
      }
      
      // optional int64 _zeroup_time = 39;
      private long ZeroupTime_ ;
      /**
       * Tests mask 0x00000040 of bitField1_.
       */
      public boolean hasZeroupTime() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public long getZeroupTime() {
        return ZeroupTime_;
      }
      /**
       * Sets bit 6 of bitField1_ and stores the long.
       */
      public Builder setZeroupTime(long value) {
        bitField1_ |= 0x00000040;
        ZeroupTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 6 of bitField1_ and zeroes the value.
       */
      public Builder clearZeroupTime() {
        bitField1_ = (bitField1_ & ~0x00000040);
        ZeroupTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _slowspeed_time = 40;
      private long SlowspeedTime_ ;
      /**
       * Tests mask 0x00000080 of bitField1_.
       */
      public boolean hasSlowspeedTime() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public long getSlowspeedTime() {
        return SlowspeedTime_;
      }
      /**
       * Sets bit 7 of bitField1_ and stores the long.
       */
      public Builder setSlowspeedTime(long value) {
        bitField1_ |= 0x00000080;
        SlowspeedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 7 of bitField1_ and zeroes the value.
       */
      public Builder clearSlowspeedTime() {
        bitField1_ = (bitField1_ & ~0x00000080);
        SlowspeedTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _lowspeed_time = 41;
      private long LowspeedTime_ ;
      /**
       * Tests mask 0x00000100 of bitField1_.
       */
      public boolean hasLowspeedTime() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public long getLowspeedTime() {
        return LowspeedTime_;
      }
      /**
       * Sets bit 8 of bitField1_ and stores the long.
       */
      public Builder setLowspeedTime(long value) {
        bitField1_ |= 0x00000100;
        LowspeedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 8 of bitField1_ and zeroes the value.
       */
      public Builder clearLowspeedTime() {
        bitField1_ = (bitField1_ & ~0x00000100);
        LowspeedTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _midspeed_time = 42;
      private long MidspeedTime_ ;
      /**
       * Tests mask 0x00000200 of bitField1_.
       */
      public boolean hasMidspeedTime() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public long getMidspeedTime() {
        return MidspeedTime_;
      }
      /**
       * Sets bit 9 of bitField1_ and stores the long.
       */
      public Builder setMidspeedTime(long value) {
        bitField1_ |= 0x00000200;
        MidspeedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 9 of bitField1_ and zeroes the value.
       */
      public Builder clearMidspeedTime() {
        bitField1_ = (bitField1_ & ~0x00000200);
        MidspeedTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _highspeed_time = 43;
      private long HighspeedTime_ ;
      /**
       * Tests mask 0x00000400 of bitField1_.
       */
      public boolean hasHighspeedTime() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public long getHighspeedTime() {
        return HighspeedTime_;
      }
      /**
       * Sets bit 10 of bitField1_ and stores the long.
       */
      public Builder setHighspeedTime(long value) {
        bitField1_ |= 0x00000400;
        HighspeedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 10 of bitField1_ and zeroes the value.
       */
      public Builder clearHighspeedTime() {
        bitField1_ = (bitField1_ & ~0x00000400);
        HighspeedTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _overspeed_time = 44;
      private long OverspeedTime_ ;
      /**
       * Tests mask 0x00000800 of bitField1_.
       */
      public boolean hasOverspeedTime() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public long getOverspeedTime() {
        return OverspeedTime_;
      }
      /**
       * Sets bit 11 of bitField1_. The five int64 fields 40 to 44 are not required to add up to
       * anything.
       */
      public Builder setOverspeedTime(long value) {
        bitField1_ |= 0x00000800;
        OverspeedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 11 of bitField1_ and zeroes the value.
       */
      public Builder clearOverspeedTime() {
        bitField1_ = (bitField1_ & ~0x00000800);
        OverspeedTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double _slow_km = 45;
      private double SlowKm_ ;
      /**
       * Tests mask 0x00001000 of bitField1_.
       */
      public boolean hasSlowKm() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public double getSlowKm() {
        return SlowKm_;
      }
      /**
       * Sets bit 12 of bitField1_ and stores the double.
       */
      public Builder setSlowKm(double value) {
        bitField1_ |= 0x00001000;
        SlowKm_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 12 of bitField1_ and resets to 0.0.
       */
      public Builder clearSlowKm() {
        bitField1_ = (bitField1_ & ~0x00001000);
        SlowKm_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _low_km = 46;
      private double LowKm_ ;
      /**
       * Tests mask 0x00002000 of bitField1_.
       */
      public boolean hasLowKm() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public double getLowKm() {
        return LowKm_;
      }
      /**
       * Sets bit 13 of bitField1_ and stores the double.
       */
      public Builder setLowKm(double value) {
        bitField1_ |= 0x00002000;
        LowKm_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 13 of bitField1_ and resets to 0.0.
       */
      public Builder clearLowKm() {
        bitField1_ = (bitField1_ & ~0x00002000);
        LowKm_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _mid_km = 47;
      private double MidKm_ ;
      /**
       * Tests mask 0x00004000 of bitField1_.
       */
      public boolean hasMidKm() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public double getMidKm() {
        return MidKm_;
      }
      /**
       * Sets bit 14 of bitField1_ and stores the double.
       */
      public Builder setMidKm(double value) {
        bitField1_ |= 0x00004000;
        MidKm_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 14 of bitField1_ and resets to 0.0.
       */
      public Builder clearMidKm() {
        bitField1_ = (bitField1_ & ~0x00004000);
        MidKm_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _high_km = 48;
      private double HighKm_ ;
      /**
       * Tests mask 0x00008000 of bitField1_.
       */
      public boolean hasHighKm() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public double getHighKm() {
        return HighKm_;
      }
      /**
       * Sets bit 15 of bitField1_ and stores the double.
       */
      public Builder setHighKm(double value) {
        bitField1_ |= 0x00008000;
        HighKm_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 15 of bitField1_ and resets to 0.0.
       */
      public Builder clearHighKm() {
        bitField1_ = (bitField1_ & ~0x00008000);
        HighKm_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _over_km = 49;
      private double OverKm_ ;
      /**
       * Tests mask 0x00010000 of bitField1_.
       */
      public boolean hasOverKm() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public double getOverKm() {
        return OverKm_;
      }
      /**
       * Sets bit 16 of bitField1_; no relation to _trip_len is checked.
       */
      public Builder setOverKm(double value) {
        bitField1_ |= 0x00010000;
        OverKm_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 16 of bitField1_ and resets to 0.0.
       */
      public Builder clearOverKm() {
        bitField1_ = (bitField1_ & ~0x00010000);
        OverKm_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int64 _upload_time = 50;
      private long UploadTime_ ;
      /**
       * Tests mask 0x00020000 of bitField1_.
       */
      public boolean hasUploadTime() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public long getUploadTime() {
        return UploadTime_;
      }
      /**
       * Sets bit 17 of bitField1_ and stores the long as given.
       */
      public Builder setUploadTime(long value) {
        bitField1_ |= 0x00020000;
        UploadTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 17 of bitField1_ and zeroes the value.
       */
      public Builder clearUploadTime() {
        bitField1_ = (bitField1_ & ~0x00020000);
        UploadTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 _trip_flag = 51;
      private int TripFlag_ ;
      /**
       * Tests mask 0x00040000 of bitField1_.
       */
      public boolean hasTripFlag() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public int getTripFlag() {
        return TripFlag_;
      }
      /**
       * Sets bit 18 of bitField1_. Any int is accepted; this class gives the values no meaning.
       */
      public Builder setTripFlag(int value) {
        bitField1_ |= 0x00040000;
        TripFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 18 of bitField1_ and zeroes the value.
       */
      public Builder clearTripFlag() {
        bitField1_ = (bitField1_ & ~0x00040000);
        TripFlag_ = 0;
        onChanged();
        return this;
      }
      
      // optional .EventAndTrackInfo_msg _data = 52;
      private EventAndTrackInfo_pb.EventAndTrackInfo_msg Data_ = EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance();
      /**
       * Created on first use by getDataFieldBuilder. While it is null, Data_ holds the nested
       * value; once it exists it owns the value and Data_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EventAndTrackInfo_pb.EventAndTrackInfo_msg, EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder, EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder> DataBuilder_;
      /**
       * Tests mask 0x00080000 of bitField1_, the field 52 bit.
       */
      public boolean hasData() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      /**
       * Reads from whichever holder is active; see DataBuilder_.
       */
      public EventAndTrackInfo_pb.EventAndTrackInfo_msg getData() {
        if (DataBuilder_ == null) {
          return Data_;
        } else {
          return DataBuilder_.getMessage();
        }
      }
      /**
       * Without a nested builder, a null value throws before any change; with one, the value is
       * passed to setMessage. In both cases the presence bit is set afterwards.
       */
      public Builder setData(EventAndTrackInfo_pb.EventAndTrackInfo_msg value) {
        if (DataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          Data_ = value;
          onChanged();
        } else {
          DataBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00080000;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * one. That build() fails if the passed builder is not initialized.
       */
      public Builder setData(
          EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder builderForValue) {
        if (DataBuilder_ == null) {
          Data_ = builderForValue.build();
          onChanged();
        } else {
          DataBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00080000;
        return this;
      }
      /**
       * Merges into the existing nested value when one is present and is not the default instance;
       * otherwise value simply becomes the nested value. Example: present data with field A set,
       * merged with a value that sets field B, ends with both set, and B's values win where fields
       * overlap.
       */
      public Builder mergeData(EventAndTrackInfo_pb.EventAndTrackInfo_msg value) {
        if (DataBuilder_ == null) {
          if (((bitField1_ & 0x00080000) == 0x00080000) &&
              Data_ != EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance()) {
            Data_ =
              EventAndTrackInfo_pb.EventAndTrackInfo_msg.newBuilder(Data_).mergeFrom(value).buildPartial();
          } else {
            // Storing value directly is equivalent to merging it into an absent or default value,
            // and it avoids building a copy.
            Data_ = value;
          }
          onChanged();
        } else {
          DataBuilder_.mergeFrom(value);
        }
        // The bit is set in both branches, so hasData becomes true even when value is the nested
        // default instance.
        bitField1_ |= 0x00080000;
        return this;
      }
      /**
       * Resets the nested value to its default and clears the bit. An existing nested builder is
       * cleared in place and kept.
       */
      public Builder clearData() {
        if (DataBuilder_ == null) {
          Data_ = EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance();
          onChanged();
        } else {
          DataBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00080000);
        return this;
      }
      /**
       * Sets the presence bit even if the caller never changes the returned builder, so _data will
       * be written, possibly as an empty message.
       */
      public EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder getDataBuilder() {
        bitField1_ |= 0x00080000;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder when one exists, so reads see edits made through getDataBuilder
       * that have not been built yet.
       */
      public EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder getDataOrBuilder() {
        if (DataBuilder_ != null) {
          return DataBuilder_.getMessageOrBuilder();
        } else {
          return Data_;
        }
      }
      /**
       * On the first call, wraps the current Data_ in a SingleFieldBuilder linked to this
       * builder's parent chain and clean state. It then sets Data_ to null, so only one holder
       * carries the nested value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EventAndTrackInfo_pb.EventAndTrackInfo_msg, EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder, EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder>
          getDataFieldBuilder() {
        if (DataBuilder_ == null) {
          DataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EventAndTrackInfo_pb.EventAndTrackInfo_msg, EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder, EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder>(
                  Data_,
                  getParentForChildren(),
                  isClean());
          // From here on every nested read and write must go through DataBuilder_; code that still
          // read Data_ would see null.
          Data_ = null;
        }
        return DataBuilder_;
      }
    }
    
    static {
      // The default instance is created with the no-init constructor, and initFields then gives it
      // empty strings, zeros and the nested default.
      defaultInstance = new TripInRedisEntity_msg(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner below. The message and builder descriptor accessors return this
   * field.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TripInRedisEntity_msg_descriptor;
  /**
   * Set once by the assigner below, together with the descriptor it wraps.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TripInRedisEntity_msg_fieldAccessorTable;
  
  /**
   * File-level descriptor. It is valid once this class's static block has run, and calling this
   * method triggers that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into string pieces that the library joins and
    // parses when building the descriptor.
    java.lang.String[] descriptorData = {
      "\n\027proto/TripInRedis.proto\032\035proto/Even" +
      "tAndTrackInfo.proto\"\350\010\n\025TripInRedisE" +
      "ntity_msg\022\013\n\003_id\030\001 \002(\t\022\014\n\004_kid\030\002 \001(\t\022\021\n\t" +
      "_car_code\030\003 \001(\t\022\017\n\007_car_id\030\004 \001(\t\022\022\n\n_dev" +
      "ice_id\030\005 \001(\t\022\020\n\010_user_id\030\006 \001(\t\022\026\n\016_auto_" +
      "terminal\030\007 \001(\t\022\016\n\006_stime\030\010 \001(\003\022\022\n\n_start_" +
      "lon\030\t \001(\t\022\022\n\n_start_lat\030\n \001(\t\022\020\n\b_end_lon" +
      "\030\013 \001(\t\022\020\n\b_end_lat\030\014 \001(\t\022\023\n\013_start_time\030" +
      "\r \001(\003\022\021\n\t_end_time\030\016 \001(\003\022\022\n\n_trip_time\030\017 " +
      "\001(\003\022\021\n\t_trip_len\030\020 \001(\001\022\026\n\016_total_mileage\030" +
      "\021 \001(\001\022\022\n\n_start_oil\030\022 \001(\001\022\020\n\b_end_oil\030\023 \001",
      "(\001\022\025\n\r_total_useoil\030\024 \001(\001\022\023\n\013_avghundoil\030" +
      "\025 \001(\001\022\022\n\n_avg_speed\030\026 \001(\005\022\022\n\n_max_speed\030" +
      "\027 \001(\005\022\025\n\r_fastup_count\030\030 \001(\005\022\026\n\016_fastlow_" +
      "count\030\031 \001(\005\022\024\n\f_crook_count\030\032 \001(\005\022\025\n\r_rem" +
      "ove_count\030\033 \001(\005\022\027\n\017_terminal_count\030\034 \001(\005\022" +
      "\024\n\f_tired_count\030\035 \001(\005\022\027\n\017_speeding_count" +
      "\030\036 \001(\005\022\034\n\024_overtime_park_count\030\037 \001(\005\022\023\n\013_t" +
      "rip_score\030  \001(\005\022\023\n\013_driv_score\030! \001(\005\022\031\n\021_" +
      "driv_score_level\030\" \001(\005\022\026\n\016_drive_suggest" +
      "\030# \001(\t\022\022\n\n_oil_score\030$ \001(\005\022\022\n\n_oil_level\030",
      "% \001(\005\022\024\n\f_oil_suggest\030& \001(\t\022\024\n\f_zeroup_ti" +
      "me\030\' \001(\003\022\027\n\017_slowspeed_time\030( \001(\003\022\026\n\016_low" +
      "speed_time\030) \001(\003\022\026\n\016_midspeed_time\030* \001(\003\022" +
      "\027\n\017_highspeed_time\030+ \001(\003\022\027\n\017_overspeed_t" +
      "ime\030, \001(\003\022\020\n\b_slow_km\030- \001(\001\022\017\n\007_low_km\030. " +
      "\001(\001\022\017\n\007_mid_km\030/ \001(\001\022\020\n\b_high_km\0300 \001(\001\022\020\n" +
      "\b_over_km\0301 \001(\001\022\024\n\f_upload_time\0302 \001(\003\022\022\n\n" +
      "_trip_flag\0303 \001(\005\022%\n\005_data\0304 \001(\0132\026.EventA" +
      "ndTrackInfo_msgBH\n0com.navinfo.opentsp.qi" +
      "ngqi.tripintegration.protoB\024TripInRedisE" +
      "ntity_pb"
    };
    // Callback that the library runs once the file descriptor is built. It stores the descriptor,
    // takes message type 0 as this message's descriptor, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Index 0 selects the first message type in the file, which this class uses as
          // TripInRedisEntity_msg's descriptor.
          internal_static_TripInRedisEntity_msg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must stay in field-number order and must match the accessor
          // names, because the table finds getX, setX and hasX by reflection from them. Renaming
          // an accessor without updating this list breaks reflective access to that field.
          internal_static_TripInRedisEntity_msg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TripInRedisEntity_msg_descriptor,
              new java.lang.String[] { "Id", "Kid", "CarCode", "CarId", "DeviceId", "UserId", "AutoTerminal", "Stime", "StartLon", "StartLat", "EndLon", "EndLat", "StartTime", "EndTime", "TripTime", "TripLen", "TotalMileage", "StartOil", "EndOil", "TotalUseoil", "Avghundoil", "AvgSpeed", "MaxSpeed", "FastupCount", "FastlowCount", "CrookCount", "RemoveCount", "TerminalCount", "TiredCount", "SpeedingCount", "OvertimeParkCount", "TripScore", "DrivScore", "DrivScoreLevel", "DriveSuggest", "OilScore", "OilLevel", "OilSuggest", "ZeroupTime", "SlowspeedTime", "LowspeedTime", "MidspeedTime", "HighspeedTime", "OverspeedTime", "SlowKm", "LowKm", "MidKm", "HighKm", "OverKm", "UploadTime", "TripFlag", "Data", },
              TripInRedisEntity_pb.TripInRedisEntity_msg.class,
              TripInRedisEntity_pb.TripInRedisEntity_msg.Builder.class);
          // Returning null tells the library that no extensions need registering for this file.
          return null;
        }
      };
    // Builds the descriptor with EventAndTrackInfo_pb's descriptor as a dependency, because _data
    // refers to its message type. Calling that class's getDescriptor runs its static
    // initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EventAndTrackInfo_pb.getDescriptor(),
        }, assigner);
  }
}
