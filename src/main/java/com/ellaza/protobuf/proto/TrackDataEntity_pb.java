/*
 * Defines one protobuf message type with six string fields, ten numeric fields and four repeated
 * nested-message fields, and converts it to and from the binary wire format. Readers use
 * TrackDataEntity_msgOrBuilder, which both the immutable TrackDataEntity_msg and its mutable
 * Builder implement. A Builder collects values, and buildPartial copies them into a new message
 * while translating the Builder's presence bits into the message's own layout. Parsing creates a
 * fresh Builder, runs its tag-dispatch mergeFrom loop, and then buildParsed rejects any result
 * whose required _id was never set. The static block at the end builds the schema descriptor and
 * the reflective field accessor table from the four imported schema descriptors, and getDescriptor
 * on either class returns what that block stored.
 */
package com.ellaza.protobuf.proto;

/**
 * Cannot be instantiated. It groups the message type, its read interface and the file-level
 * descriptor state that the static initializer at the bottom fills in.
 */
public final class TrackDataEntity_pb {
  /**
   * Private and not called anywhere in this class, so no instances exist and every member used
   * from outside is static.
   */
  private TrackDataEntity_pb() {}
  /**
   * The body is empty because nothing in this class declares extension fields, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by the message and its Builder, so code that only inspects values
   * can accept either. For each singular field, hasX reports whether the value was explicitly set
   * and getX returns the stored value or the type default. Each repeated field offers the whole
   * list, indexed access, a count and OrBuilder views.
   */
  public interface TrackDataEntity_msgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string _id = 1;
    boolean hasId();
    /**
     * _id is the one field marked required. Implementations report not initialized while hasId is
     * false, and build and every parse method fail on such a message.
     */
    String getId();
    
    // optional string _kid = 2;
    boolean hasKid();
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
    
    // optional int64 _auto_terminal = 7;
    boolean hasAutoTerminal();
    long getAutoTerminal();
    
    // optional int64 _stime = 8;
    boolean hasStime();
    long getStime();
    
    // optional double _x = 9;
    boolean hasX();
    double getX();
    
    // optional double _y = 10;
    boolean hasY();
    double getY();
    
    // optional int32 _v = 11;
    boolean hasV();
    int getV();
    
    // optional int64 _time = 12;
    boolean hasTime();
    long getTime();
    
    // optional double _instant_oil = 13;
    boolean hasInstantOil();
    double getInstantOil();
    
    // optional double _total_oil = 14;
    boolean hasTotalOil();
    double getTotalOil();
    
    // repeated .EventStatisticEntity_msg _event_list = 15;
    java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> 
        getEventListList();
    /**
     * Valid indices run from 0 to getEventListCount() minus 1. The message implementation passes
     * the index to List.get, which throws IndexOutOfBoundsException outside that range.
     */
    com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg getEventList(int index);
    int getEventListCount();
    /**
     * Lets a caller read elements without caring whether they are finished messages or live
     * element builders; on a message they are finished messages.
     */
    java.util.List<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
        getEventListOrBuilderList();
    com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder getEventListOrBuilder(
        int index);
    
    // repeated .Status_msg _status_list = 16;
    java.util.List<com.ellaza.protobuf.proto.Status_pb.Status_msg> 
        getStatusListList();
    com.ellaza.protobuf.proto.Status_pb.Status_msg getStatusList(int index);
    int getStatusListCount();
    java.util.List<? extends com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder> 
        getStatusListOrBuilderList();
    com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder getStatusListOrBuilder(
        int index);
    
    // repeated .VehicleStatusInfo_msg _vehicle_status_list = 17;
    java.util.List<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg> 
        getVehicleStatusListList();
    com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg getVehicleStatusList(int index);
    int getVehicleStatusListCount();
    java.util.List<? extends com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder> 
        getVehicleStatusListOrBuilderList();
    com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder getVehicleStatusListOrBuilder(
        int index);
    
    // repeated .FaultCode_msg _fault_code_list = 18;
    java.util.List<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg> 
        getFaultCodeListList();
    com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg getFaultCodeList(int index);
    int getFaultCodeListCount();
    java.util.List<? extends com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder> 
        getFaultCodeListOrBuilderList();
    com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder getFaultCodeListOrBuilder(
        int index);
    
    // optional int32 _direction = 19;
    boolean hasDirection();
    int getDirection();
    
    // optional double _mileage = 20;
    boolean hasMileage();
    double getMileage();
  }
  /**
   * Immutable value object whose typed fields are assigned by buildPartial, or by initFields for
   * the default instance, and no value changes after that. The string fields may swap between
   * String and ByteString when read, and the size and initialization results are cached; the
   * underlying values stay fixed.
   */
  public static final class TrackDataEntity_msg extends
      com.google.protobuf.GeneratedMessage
      implements TrackDataEntity_msgOrBuilder {
    // Use TrackDataEntity_msg.newBuilder() to construct.
    private TrackDataEntity_msg(Builder builder) {
      super(builder);
    }
    /**
     * Leaves every field at Java's zero value, with references null; the static initializer calls
     * initFields on the one instance made this way before anything can read it.
     */
    private TrackDataEntity_msg(boolean noInit) {}
    
    /**
     * Shared empty message: every has method returns false, strings are empty and lists are empty.
     * The typed mergeFrom compares against it by reference to skip merging.
     */
    private static final TrackDataEntity_msg defaultInstance;
    public static TrackDataEntity_msg getDefaultInstance() {
      return defaultInstance;
    }
    
    public TrackDataEntity_msg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's static initializer stored through its assigner
     * callback; it is set once the outer class has finished initializing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ellaza.protobuf.proto.TrackDataEntity_pb.internal_static_TrackDataEntity_msg_descriptor;
    }
    
    /**
     * The base class uses this table for reflective get and set by field descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ellaza.protobuf.proto.TrackDataEntity_pb.internal_static_TrackDataEntity_msg_fieldAccessorTable;
    }
    
    /**
     * Presence bits in the message layout: 0x1 through 0x2000 stand for fields 1 to 14 in order,
     * 0x4000 for _direction and 0x8000 for _mileage. Repeated fields take no bit here because
     * their presence is just a non-empty list, so the Builder's layout differs and buildPartial
     * remaps it.
     */
    private int bitField0_;
    // required string _id = 1;
    public static final int _ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed messages start with the raw bytes read off the
     * wire, built ones with the String a caller set, and the getters below swap the representation
     * on demand.
     */
    private java.lang.Object _id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
     * result only when the bytes are valid UTF-8. Invalid input therefore keeps its original bytes
     * for re-serialization, and each getId call decodes it again, with Java substituting
     * replacement characters for bad sequences in the returned text.
     */
    public String getId() {
      java.lang.Object ref = _id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          _id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and stores the ByteString in its place, so
     * getSerializedSize and writeTo reuse the same bytes instead of encoding twice. A later getId
     * decodes those valid bytes and swaps back to a String.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = _id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        _id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _kid = 2;
    public static final int _KID_FIELD_NUMBER = 2;
    private java.lang.Object _kid_;
    /**
     * Singular-field bits follow the field number: field n, for n from 1 to 14, uses bit 1 << (n -
     * 1). So _kid, field 2, tests 0x2, and _car_id, field 4, tests 0x8.
     */
    public boolean hasKid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Works like getId: a default or built message returns the stored String, and a parsed one
     * decodes its bytes on first read.
     */
    public String getKid() {
      java.lang.Object ref = _kid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          _kid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getKidBytes() {
      java.lang.Object ref = _kid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        _kid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _car_code = 3;
    public static final int _CAR_CODE_FIELD_NUMBER = 3;
    private java.lang.Object _car_code_;
    public boolean hasCarCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCarCode() {
      java.lang.Object ref = _car_code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          _car_code_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCarCodeBytes() {
      java.lang.Object ref = _car_code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        _car_code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _car_id = 4;
    public static final int _CAR_ID_FIELD_NUMBER = 4;
    private java.lang.Object _car_id_;
    public boolean hasCarId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCarId() {
      java.lang.Object ref = _car_id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          _car_id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCarIdBytes() {
      java.lang.Object ref = _car_id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        _car_id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _device_id = 5;
    public static final int _DEVICE_ID_FIELD_NUMBER = 5;
    private java.lang.Object _device_id_;
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDeviceId() {
      java.lang.Object ref = _device_id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          _device_id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDeviceIdBytes() {
      java.lang.Object ref = _device_id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        _device_id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _user_id = 6;
    public static final int _USER_ID_FIELD_NUMBER = 6;
    private java.lang.Object _user_id_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getUserId() {
      java.lang.Object ref = _user_id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          _user_id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUserIdBytes() {
      java.lang.Object ref = _user_id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        _user_id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 _auto_terminal = 7;
    public static final int _AUTO_TERMINAL_FIELD_NUMBER = 7;
    /**
     * Returns 0 when the field was never set; hasAutoTerminal tells an explicit 0 apart from an
     * absent value.
     */
    private long _auto_terminal_;
    public boolean hasAutoTerminal() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getAutoTerminal() {
      return _auto_terminal_;
    }
    
    // optional int64 _stime = 8;
    public static final int _STIME_FIELD_NUMBER = 8;
    private long _stime_;
    public boolean hasStime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getStime() {
      return _stime_;
    }
    
    // optional double _x = 9;
    public static final int _X_FIELD_NUMBER = 9;
    /**
     * _x and _y are IEEE doubles stored and written as eight raw bytes each, so any double,
     * including NaN and infinities, passes through a write and parse unchanged.
     */
    private double _x_;
    public boolean hasX() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getX() {
      return _x_;
    }
    
    // optional double _y = 10;
    public static final int _Y_FIELD_NUMBER = 10;
    private double _y_;
    public boolean hasY() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getY() {
      return _y_;
    }
    
    // optional int32 _v = 11;
    public static final int _V_FIELD_NUMBER = 11;
    /**
     * _v travels as an int32 varint: values 0 to 127 take one byte, while any negative value is
     * sign-extended and takes ten.
     */
    private int _v_;
    public boolean hasV() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getV() {
      return _v_;
    }
    
    // optional int64 _time = 12;
    public static final int _TIME_FIELD_NUMBER = 12;
    private long _time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTime() {
      return _time_;
    }
    
    // optional double _instant_oil = 13;
    public static final int _INSTANT_OIL_FIELD_NUMBER = 13;
    private double _instant_oil_;
    public boolean hasInstantOil() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getInstantOil() {
      return _instant_oil_;
    }
    
    // optional double _total_oil = 14;
    public static final int _TOTAL_OIL_FIELD_NUMBER = 14;
    private double _total_oil_;
    public boolean hasTotalOil() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getTotalOil() {
      return _total_oil_;
    }
    
    // repeated .EventStatisticEntity_msg _event_list = 15;
    public static final int _EVENT_LIST_FIELD_NUMBER = 15;
    /**
     * Not null in any message: initFields sets an empty immutable list, and buildPartial assigns
     * either the Builder's non-null list or the field builder's result.
     */
    private java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> _event_list_;
    /**
     * Returns the stored list itself. buildPartial supplies a read-only wrapper, the shared empty
     * list, a list borrowed from another message by mergeFrom, or the field builder's built list,
     * so callers should treat the result as read-only.
     */
    public java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> getEventListList() {
      return _event_list_;
    }
    /**
     * Returns the same list as the OrBuilder view; every element of a message's list is a finished
     * message.
     */
    public java.util.List<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
        getEventListOrBuilderList() {
      return _event_list_;
    }
    public int getEventListCount() {
      // Returns 0 for the default instance and for any message built without elements.
      return _event_list_.size();
    }
    public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg getEventList(int index) {
      return _event_list_.get(index);
    }
    public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder getEventListOrBuilder(
        int index) {
      return _event_list_.get(index);
    }
    
    // repeated .Status_msg _status_list = 16;
    public static final int _STATUS_LIST_FIELD_NUMBER = 16;
    /**
     * Status entries, field 16, are handled exactly like _event_list_ in the message's getters and
     * serializers.
     */
    private java.util.List<com.ellaza.protobuf.proto.Status_pb.Status_msg> _status_list_;
    public java.util.List<com.ellaza.protobuf.proto.Status_pb.Status_msg> getStatusListList() {
      return _status_list_;
    }
    public java.util.List<? extends com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder> 
        getStatusListOrBuilderList() {
      return _status_list_;
    }
    public int getStatusListCount() {
      return _status_list_.size();
    }
    public com.ellaza.protobuf.proto.Status_pb.Status_msg getStatusList(int index) {
      return _status_list_.get(index);
    }
    public com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder getStatusListOrBuilder(
        int index) {
      return _status_list_.get(index);
    }
    
    // repeated .VehicleStatusInfo_msg _vehicle_status_list = 17;
    public static final int _VEHICLE_STATUS_LIST_FIELD_NUMBER = 17;
    /**
     * Vehicle status entries, field 17, follow the same list handling as the event list.
     */
    private java.util.List<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg> _vehicle_status_list_;
    public java.util.List<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg> getVehicleStatusListList() {
      return _vehicle_status_list_;
    }
    public java.util.List<? extends com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder> 
        getVehicleStatusListOrBuilderList() {
      return _vehicle_status_list_;
    }
    public int getVehicleStatusListCount() {
      return _vehicle_status_list_.size();
    }
    public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg getVehicleStatusList(int index) {
      return _vehicle_status_list_.get(index);
    }
    public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder getVehicleStatusListOrBuilder(
        int index) {
      return _vehicle_status_list_.get(index);
    }
    
    // repeated .FaultCode_msg _fault_code_list = 18;
    public static final int _FAULT_CODE_LIST_FIELD_NUMBER = 18;
    /**
     * Fault code entries, field 18, are the last repeated field and follow the same handling.
     */
    private java.util.List<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg> _fault_code_list_;
    public java.util.List<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg> getFaultCodeListList() {
      return _fault_code_list_;
    }
    public java.util.List<? extends com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder> 
        getFaultCodeListOrBuilderList() {
      return _fault_code_list_;
    }
    public int getFaultCodeListCount() {
      return _fault_code_list_.size();
    }
    public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg getFaultCodeList(int index) {
      return _fault_code_list_.get(index);
    }
    public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder getFaultCodeListOrBuilder(
        int index) {
      return _fault_code_list_.get(index);
    }
    
    // optional int32 _direction = 19;
    public static final int _DIRECTION_FIELD_NUMBER = 19;
    /**
     * Field 19 uses bit 0x4000 because the four repeated fields in between take no message bit, so
     * the numbering packs down. The Builder tracks this field as 0x40000 instead.
     */
    private int _direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getDirection() {
      return _direction_;
    }
    
    // optional double _mileage = 20;
    public static final int _MILEAGE_FIELD_NUMBER = 20;
    /**
     * Field 20 uses message bit 0x8000. The Builder uses 0x80000, and buildPartial translates
     * between the two.
     */
    private double _mileage_;
    public boolean hasMileage() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getMileage() {
      return _mileage_;
    }
    
    /**
     * Gives the default instance its empty strings, zero numbers and immutable empty lists. Built
     * messages skip this step because buildPartial assigns every field directly. Without it, the
     * default instance would hold nulls, and getEventListCount or writeTo would throw
     * NullPointerException.
     */
    private void initFields() {
      _id_ = "";
      _kid_ = "";
      _car_code_ = "";
      _car_id_ = "";
      _device_id_ = "";
      _user_id_ = "";
      _auto_terminal_ = 0L;
      _stime_ = 0L;
      _x_ = 0D;
      _y_ = 0D;
      _v_ = 0;
      _time_ = 0L;
      _instant_oil_ = 0D;
      _total_oil_ = 0D;
      _event_list_ = java.util.Collections.emptyList();
      _status_list_ = java.util.Collections.emptyList();
      _vehicle_status_list_ = java.util.Collections.emptyList();
      _fault_code_list_ = java.util.Collections.emptyList();
      _direction_ = 0;
      _mileage_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * cache stays valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the required _id; elements in the nested lists are not inspected here. For
     * example, a message with every optional field set but no _id returns false and stores 0, so
     * the next call returns from the cache at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns immediately; -1 falls through to the check.
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first. Each writeMessage below needs the element's
      // length prefix, and this call fills the nested messages' own size caches before any bytes
      // are written.
      getSerializedSize();
      // Fields go out in ascending field number, each only when its presence bit is set. Strings
      // are written from the cached UTF-8 bytes, so parsed bytes that were not valid UTF-8 go out
      // as received.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // int64 varints take 1 to 10 bytes, and a negative number needs the full 10.
        output.writeInt64(7, _auto_terminal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, _stime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Doubles are fixed 64-bit values: eight bytes after the one-byte tag, whatever the value.
        output.writeDouble(9, _x_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, _y_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, _v_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, _time_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, _instant_oil_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, _total_oil_);
      }
      // Each list element is written as its own tag-plus-length record. An empty list writes
      // nothing, so on the wire an empty list and an absent one look the same.
      for (int i = 0; i < _event_list_.size(); i++) {
        output.writeMessage(15, _event_list_.get(i));
      }
      for (int i = 0; i < _status_list_.size(); i++) {
        output.writeMessage(16, _status_list_.get(i));
      }
      for (int i = 0; i < _vehicle_status_list_.size(); i++) {
        output.writeMessage(17, _vehicle_status_list_.get(i));
      }
      for (int i = 0; i < _fault_code_list_.size(); i++) {
        output.writeMessage(18, _fault_code_list_.get(i));
      }
      // _direction and _mileage come after the lists because they have the higher field numbers,
      // 19 and 20.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(19, _direction_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(20, _mileage_);
      }
      // Fields this schema does not know, kept from parsing, are appended last so they survive a
      // parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a cached value stays valid because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tag and payload size, then the unknown fields. For example, _id
     * "abc" costs 1 tag byte + 1 length byte + 3 = 5, and _x costs 1 + 8 = 9. _mileage, field 20,
     * costs 2 + 8 = 10 because its tag, 161, no longer fits a one-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size returns immediately.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getIdBytes converts a String to a ByteString here and caches it, so writeTo's later
        // getIdBytes call reuses the same bytes.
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
          .computeInt64Size(7, _auto_terminal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, _stime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, _x_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, _y_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // For _v = -1 this adds 1 + 10 = 11 bytes, since negative int32 values are sign-extended
        // to 64 bits on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, _v_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, _time_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, _instant_oil_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, _total_oil_);
      }
      for (int i = 0; i < _event_list_.size(); i++) {
        // computeMessageSize counts the tag, the varint length prefix and the element's own size.
        // For _event_list the tag is 122 and takes one byte, while fields 16 to 18 have tags of
        // 130 and above and take two.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, _event_list_.get(i));
      }
      for (int i = 0; i < _status_list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, _status_list_.get(i));
      }
      for (int i = 0; i < _vehicle_status_list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, _vehicle_status_list_.get(i));
      }
      for (int i = 0; i < _fault_code_list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, _fault_code_list_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, _direction_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, _mileage_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached so the call inside writeTo and any later size queries cost nothing.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization whatever replacement object the base class produces, instead of
     * this object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete buffer: a fresh Builder merges the bytes, and buildParsed throws
     * InvalidProtocolBufferException if _id is missing. For example, the bytes 0A 03 61 62 63
     * decode as tag 10 (field 1, length-delimited) with length 3, giving a message whose getId is
     * "abc".
     */
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to each nested readMessage call; this message type has no
     * extensions of its own to look up.
     */
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, because the wire format has no end marker. To read several
     * messages from one stream, use the delimited variants.
     */
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null rather than
     * throwing when the stream is already at its end before the prefix, so a loop can read
     * messages until it sees null. A stream that ends in the middle of a message still throws.
     */
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // False means the stream ended before the first byte of a length prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseDelimitedFrom(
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
     * Reads from an existing CodedInputStream until the Builder's merge loop sees end of input or
     * an end-group tag.
     */
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new Builder with default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Carries every field set on prototype, and its list elements, into a new Builder through the
     * typed mergeFrom.
     */
    public static Builder newBuilder(com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder starting from this message's values. Changing it leaves this message
     * untouched, because the lists are borrowed read-only and copied on the first change.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder; the parent is passed
     * on so that changes here reach it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ layout. Bits 0x1 to 0x2000 are
     * presence bits for fields 1 to 14, as in the message. Bits 0x4000 to 0x20000 mean the
     * matching list (event, status, vehicle status, fault code) is a private ArrayList this
     * Builder may modify. Bits 0x40000 and 0x80000 mark _direction and _mileage as present.
     * buildPartial maps these back to the message layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ellaza.protobuf.proto.TrackDataEntity_pb.internal_static_TrackDataEntity_msg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ellaza.protobuf.proto.TrackDataEntity_pb.internal_static_TrackDataEntity_msg_fieldAccessorTable;
      }
      
      // Construct using com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      /**
       * Creates a Builder owned by a parent builder; the base class notifies that parent from
       * onChanged.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is on, creates all four list field
       * builders up front so the field-builder path is used from the start. Otherwise each is
       * created lazily on the first builder-style access to its list.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEventListFieldBuilder();
          getStatusListFieldBuilder();
          getVehicleStatusListFieldBuilder();
          getFaultCodeListFieldBuilder();
        }
      }
      /**
       * newBuilder and clone both obtain their plain Builders through this factory.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its presence bit and returns this Builder for chaining;
       * super.clear() drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        _id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        _kid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        _car_code_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        _car_id_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        _device_id_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        _user_id_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        _auto_terminal_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        _stime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        _x_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        _y_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        _v_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        _time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        _instant_oil_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        _total_oil_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        // Without a field builder, the list is replaced by the shared empty list and ownership bit
        // 0x4000 is cleared. The next add then allocates a fresh ArrayList instead of writing into
        // a list the last built message still holds. With a field builder, the builder itself is
        // emptied and kept.
        if (_event_listBuilder_ == null) {
          _event_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          _event_listBuilder_.clear();
        }
        if (_status_listBuilder_ == null) {
          _status_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          _status_listBuilder_.clear();
        }
        if (_vehicle_status_listBuilder_ == null) {
          _vehicle_status_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          _vehicle_status_listBuilder_.clear();
        }
        if (_fault_code_listBuilder_ == null) {
          _fault_code_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          _fault_code_listBuilder_.clear();
        }
        // _direction's presence lives in Builder bit 0x40000, not 0x4000, which belongs to the
        // event list.
        _direction_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        _mileage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      /**
       * Snapshots this Builder with buildPartial and merges the snapshot into a fresh Builder.
       * buildPartial hands this Builder's plain lists to the snapshot read-only, so both builders
       * copy before their next list change and neither sees the other's edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.getDescriptor();
      }
      
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg getDefaultInstanceForType() {
        return com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.getDefaultInstance();
      }
      
      /**
       * Returns the message only if _id is set; otherwise it throws UninitializedMessageException.
       * Use buildPartial to get a message without that check.
       */
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg build() {
        com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Applies the same check as build, but the failure becomes an
       * InvalidProtocolBufferException, so the parse methods report a missing _id as malformed
       * input.
       */
      private com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message without the _id check, copies each field and rebuilds the presence
       * bits in the message layout. For example, a Builder with _id and _direction set has
       * bitField0_ 0x40001, and the message receives 0x4001.
       */
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg buildPartial() {
        com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg result = new com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg(this);
        // Snapshot of the bits taken before the list steps below clear ownership bits in
        // bitField0_; the presence checks read this snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the bit is clear, so an unset field carries the Builder's
        // current value, which clear and the constructor leave at the default.
        result._id_ = _id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result._kid_ = _kid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result._car_code_ = _car_code_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result._car_id_ = _car_id_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result._device_id_ = _device_id_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result._user_id_ = _user_id_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result._auto_terminal_ = _auto_terminal_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result._stime_ = _stime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result._x_ = _x_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result._y_ = _y_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result._v_ = _v_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result._time_ = _time_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result._instant_oil_ = _instant_oil_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result._total_oil_ = _total_oil_;
        // Without a field builder, an owned ArrayList is wrapped read-only and ownership is
        // dropped. The message and Builder then share the storage until the Builder's next change
        // makes ensureEventListIsMutable copy it, so the built message's list does not change
        // afterwards.
        if (_event_listBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            _event_list_ = java.util.Collections.unmodifiableList(_event_list_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result._event_list_ = _event_list_;
        } else {
          // With a field builder, its build produces the message's list from the current element
          // messages and builders.
          result._event_list_ = _event_listBuilder_.build();
        }
        if (_status_listBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            _status_list_ = java.util.Collections.unmodifiableList(_status_list_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result._status_list_ = _status_list_;
        } else {
          result._status_list_ = _status_listBuilder_.build();
        }
        if (_vehicle_status_listBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            _vehicle_status_list_ = java.util.Collections.unmodifiableList(_vehicle_status_list_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result._vehicle_status_list_ = _vehicle_status_list_;
        } else {
          result._vehicle_status_list_ = _vehicle_status_listBuilder_.build();
        }
        if (_fault_code_listBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            _fault_code_list_ = java.util.Collections.unmodifiableList(_fault_code_list_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result._fault_code_list_ = _fault_code_list_;
        } else {
          result._fault_code_list_ = _fault_code_listBuilder_.build();
        }
        // Builder bit 0x40000 becomes message bit 0x4000, and 0x80000 becomes 0x8000 below.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00004000;
        }
        result._direction_ = _direction_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00008000;
        }
        result._mileage_ = _mileage_;
        result.bitField0_ = to_bitField0_;
        // Base-class hook run after each build; for a Builder with a parent, it marks this Builder
        // clean so the next change notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is the same message type. Any other Message goes to the
       * base class, which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg) {
          return mergeFrom((com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges other into this Builder. Each singular field set in other overwrites ours, unset
       * ones leave ours alone, list elements are appended after ours, and unknown fields are
       * merged. For example, if ours has _v = 5 and events [a], and other has _x = 1.5 and events
       * [b, c], the result has _v = 5, _x = 1.5 and events [a, b, c].
       */
      public Builder mergeFrom(com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg other) {
        // Merging the shared default changes nothing, so the reference check skips all the work.
        if (other == com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.getDefaultInstance()) return this;
        if (other.hasId()) {
          // other.getId() decodes a parsed ByteString into a String, and setId stores that String.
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
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasV()) {
          setV(other.getV());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasInstantOil()) {
          setInstantOil(other.getInstantOil());
        }
        if (other.hasTotalOil()) {
          setTotalOil(other.getTotalOil());
        }
        if (_event_listBuilder_ == null) {
          if (!other._event_list_.isEmpty()) {
            // If our list is empty, we borrow other's read-only list without copying and clear
            // ownership bit 0x4000, so a later add copies it before changing anything.
            if (_event_list_.isEmpty()) {
              _event_list_ = other._event_list_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              // Otherwise we take ownership, copying if the list is borrowed, and append all of
              // other's elements.
              ensureEventListIsMutable();
              _event_list_.addAll(other._event_list_);
            }
            // Tells the parent builder, if any, that this one changed.
            onChanged();
          }
        } else {
          if (!other._event_list_.isEmpty()) {
            // An empty field builder is dropped in favour of borrowing other's list, the cheap
            // path above; it is rebuilt right away only when alwaysUseFieldBuilders is on.
            if (_event_listBuilder_.isEmpty()) {
              // dispose detaches the old field builder from this Builder before it is discarded.
              _event_listBuilder_.dispose();
              _event_listBuilder_ = null;
              _event_list_ = other._event_list_;
              bitField0_ = (bitField0_ & ~0x00004000);
              _event_listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after the existing ones.
              _event_listBuilder_.addAllMessages(other._event_list_);
            }
          }
        }
        // The status, vehicle status and fault code lists below repeat the same borrow-or-append
        // logic, with ownership bits 0x8000, 0x10000 and 0x20000.
        if (_status_listBuilder_ == null) {
          if (!other._status_list_.isEmpty()) {
            if (_status_list_.isEmpty()) {
              _status_list_ = other._status_list_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureStatusListIsMutable();
              _status_list_.addAll(other._status_list_);
            }
            onChanged();
          }
        } else {
          if (!other._status_list_.isEmpty()) {
            if (_status_listBuilder_.isEmpty()) {
              _status_listBuilder_.dispose();
              _status_listBuilder_ = null;
              _status_list_ = other._status_list_;
              bitField0_ = (bitField0_ & ~0x00008000);
              _status_listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStatusListFieldBuilder() : null;
            } else {
              _status_listBuilder_.addAllMessages(other._status_list_);
            }
          }
        }
        if (_vehicle_status_listBuilder_ == null) {
          if (!other._vehicle_status_list_.isEmpty()) {
            if (_vehicle_status_list_.isEmpty()) {
              _vehicle_status_list_ = other._vehicle_status_list_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureVehicleStatusListIsMutable();
              _vehicle_status_list_.addAll(other._vehicle_status_list_);
            }
            onChanged();
          }
        } else {
          if (!other._vehicle_status_list_.isEmpty()) {
            if (_vehicle_status_listBuilder_.isEmpty()) {
              _vehicle_status_listBuilder_.dispose();
              _vehicle_status_listBuilder_ = null;
              _vehicle_status_list_ = other._vehicle_status_list_;
              bitField0_ = (bitField0_ & ~0x00010000);
              _vehicle_status_listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getVehicleStatusListFieldBuilder() : null;
            } else {
              _vehicle_status_listBuilder_.addAllMessages(other._vehicle_status_list_);
            }
          }
        }
        if (_fault_code_listBuilder_ == null) {
          if (!other._fault_code_list_.isEmpty()) {
            if (_fault_code_list_.isEmpty()) {
              _fault_code_list_ = other._fault_code_list_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureFaultCodeListIsMutable();
              _fault_code_list_.addAll(other._fault_code_list_);
            }
            onChanged();
          }
        } else {
          if (!other._fault_code_list_.isEmpty()) {
            if (_fault_code_listBuilder_.isEmpty()) {
              _fault_code_listBuilder_.dispose();
              _fault_code_listBuilder_ = null;
              _fault_code_list_ = other._fault_code_list_;
              bitField0_ = (bitField0_ & ~0x00020000);
              _fault_code_listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFaultCodeListFieldBuilder() : null;
            } else {
              _fault_code_listBuilder_.addAllMessages(other._fault_code_list_);
            }
          }
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        // Keeps the unknown fields from other alongside our own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checked on each call rather than cached, because the Builder can still change; only _id is
       * required.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag, storing each known field in this
       * Builder and setting its presence bit. Unknown or mis-typed fields go into a copy of our
       * unknown-field set, which replaces the old set when the loop exits. A repeated singular
       * field keeps its last value, while list fields gain one element per occurrence.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits, OR'd with the wire type; the case
          // labels below are these combined values.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which is the normal way this loop
            // ends.
            case 0:
              // The collected unknown fields replace this Builder's set before returning, so they
              // are kept in the next build.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags not matched below go to the unknown fields. That includes a known field number
            // sent with an unexpected wire type, such as tag 8 for field 1. parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without UTF-8 validation; getId decodes them later.
              _id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              _kid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              _car_code_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              _car_id_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              _device_id_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              _user_id_ = input.readBytes();
              break;
            }
            // 56 = (7 << 3) | 0: field 7 as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              _auto_terminal_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              _stime_ = input.readInt64();
              break;
            }
            // 73 = (9 << 3) | 1: field 9 as a fixed 64-bit value, read as a double.
            case 73: {
              bitField0_ |= 0x00000100;
              _x_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              _y_ = input.readDouble();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              // An int32 read takes the low 32 bits of the varint, so a sign-extended negative
              // value comes back intact.
              _v_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              _time_ = input.readInt64();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              _instant_oil_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              _total_oil_ = input.readDouble();
              break;
            }
            // 122 = (15 << 3) | 2. Each occurrence becomes one new element. A fresh sub-builder
            // reads the length-delimited bytes, buildPartial turns it into a message without
            // checking the element's own required fields, and the message is appended.
            case 122: {
              com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder subBuilder = com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.newBuilder();
              // readMessage enforces the length prefix, so the sub-builder cannot read past this
              // element.
              input.readMessage(subBuilder, extensionRegistry);
              addEventList(subBuilder.buildPartial());
              break;
            }
            // 130 = (16 << 3) | 2, read as two varint bytes, with the same per-element handling as
            // the event list.
            case 130: {
              com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder subBuilder = com.ellaza.protobuf.proto.Status_pb.Status_msg.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStatusList(subBuilder.buildPartial());
              break;
            }
            // 138 = (17 << 3) | 2: one vehicle status element per occurrence.
            case 138: {
              com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder subBuilder = com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addVehicleStatusList(subBuilder.buildPartial());
              break;
            }
            // 146 = (18 << 3) | 2: one fault code element per occurrence.
            case 146: {
              com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder subBuilder = com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFaultCodeList(subBuilder.buildPartial());
              break;
            }
            // 152 = (19 << 3) | 0. Presence goes in Builder bit 0x40000, because 0x4000 here is
            // the event list's ownership bit.
            case 152: {
              bitField0_ |= 0x00040000;
              _direction_ = input.readInt32();
              break;
            }
            // 161 = (20 << 3) | 1: a fixed 64-bit double.
            case 161: {
              bitField0_ |= 0x00080000;
              _mileage_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      /**
       * Uses the Builder bit layout described on the class, not the message's layout.
       */
      private int bitField0_;
      
      // required string _id = 1;
      private java.lang.Object _id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a ByteString and caches the String without checking UTF-8 validity, unlike the
       * message getter; later writes encode the decoded String.
       */
      public String getId() {
        java.lang.Object ref = _id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          _id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; otherwise it marks _id present and notifies any
       * parent.
       */
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        _id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, the empty string.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        _id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private way to store raw bytes directly, skipping both the null check and any
       * UTF-8 conversion.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        _id_ = value;
        onChanged();
      }
      
      // optional string _kid = 2;
      private java.lang.Object _kid_ = "";
      public boolean hasKid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getKid() {
        java.lang.Object ref = _kid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          _kid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same contract as setId, using bit 0x2; there is no length or format check.
       */
      public Builder setKid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        _kid_ = value;
        onChanged();
        return this;
      }
      public Builder clearKid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        _kid_ = getDefaultInstance().getKid();
        onChanged();
        return this;
      }
      void setKid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        _kid_ = value;
        onChanged();
      }
      
      // optional string _car_code = 3;
      private java.lang.Object _car_code_ = "";
      public boolean hasCarCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCarCode() {
        java.lang.Object ref = _car_code_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          _car_code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCarCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        _car_code_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        _car_code_ = getDefaultInstance().getCarCode();
        onChanged();
        return this;
      }
      void setCarCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        _car_code_ = value;
        onChanged();
      }
      
      // optional string _car_id = 4;
      private java.lang.Object _car_id_ = "";
      public boolean hasCarId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCarId() {
        java.lang.Object ref = _car_id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          _car_id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCarId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        _car_id_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        _car_id_ = getDefaultInstance().getCarId();
        onChanged();
        return this;
      }
      void setCarId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        _car_id_ = value;
        onChanged();
      }
      
      // optional string _device_id = 5;
      private java.lang.Object _device_id_ = "";
      public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDeviceId() {
        java.lang.Object ref = _device_id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          _device_id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDeviceId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        _device_id_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        _device_id_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      void setDeviceId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        _device_id_ = value;
        onChanged();
      }
      
      // optional string _user_id = 6;
      private java.lang.Object _user_id_ = "";
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUserId() {
        java.lang.Object ref = _user_id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          _user_id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setUserId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        _user_id_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        _user_id_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      void setUserId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        _user_id_ = value;
        onChanged();
      }
      
      // optional int64 _auto_terminal = 7;
      private long _auto_terminal_ ;
      public boolean hasAutoTerminal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getAutoTerminal() {
        return _auto_terminal_;
      }
      /**
       * Accepts any long without a range check; negative values still serialize but take ten
       * varint bytes.
       */
      public Builder setAutoTerminal(long value) {
        bitField0_ |= 0x00000040;
        _auto_terminal_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and clears the bit, so writeTo omits the field entirely.
       */
      public Builder clearAutoTerminal() {
        bitField0_ = (bitField0_ & ~0x00000040);
        _auto_terminal_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 _stime = 8;
      private long _stime_ ;
      public boolean hasStime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getStime() {
        return _stime_;
      }
      public Builder setStime(long value) {
        bitField0_ |= 0x00000080;
        _stime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        _stime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double _x = 9;
      private double _x_ ;
      public boolean hasX() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getX() {
        return _x_;
      }
      /**
       * No validation: NaN and infinities are stored and later written as they are.
       */
      public Builder setX(double value) {
        bitField0_ |= 0x00000100;
        _x_ = value;
        onChanged();
        return this;
      }
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000100);
        _x_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _y = 10;
      private double _y_ ;
      public boolean hasY() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getY() {
        return _y_;
      }
      public Builder setY(double value) {
        bitField0_ |= 0x00000200;
        _y_ = value;
        onChanged();
        return this;
      }
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000200);
        _y_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 _v = 11;
      private int _v_ ;
      public boolean hasV() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getV() {
        return _v_;
      }
      /**
       * Accepts any int; negative values cost ten bytes on the wire.
       */
      public Builder setV(int value) {
        bitField0_ |= 0x00000400;
        _v_ = value;
        onChanged();
        return this;
      }
      public Builder clearV() {
        bitField0_ = (bitField0_ & ~0x00000400);
        _v_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 _time = 12;
      private long _time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getTime() {
        return _time_;
      }
      public Builder setTime(long value) {
        bitField0_ |= 0x00000800;
        _time_ = value;
        onChanged();
        return this;
      }
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        _time_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double _instant_oil = 13;
      private double _instant_oil_ ;
      public boolean hasInstantOil() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getInstantOil() {
        return _instant_oil_;
      }
      public Builder setInstantOil(double value) {
        bitField0_ |= 0x00001000;
        _instant_oil_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstantOil() {
        bitField0_ = (bitField0_ & ~0x00001000);
        _instant_oil_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double _total_oil = 14;
      private double _total_oil_ ;
      public boolean hasTotalOil() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getTotalOil() {
        return _total_oil_;
      }
      public Builder setTotalOil(double value) {
        bitField0_ |= 0x00002000;
        _total_oil_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalOil() {
        bitField0_ = (bitField0_ & ~0x00002000);
        _total_oil_ = 0D;
        onChanged();
        return this;
      }
      
      // repeated .EventStatisticEntity_msg _event_list = 15;
      private java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> _event_list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If bit 0x4000 is clear, the current list is the shared empty list or
       * one borrowed from a built or merged message, so it is copied into a new ArrayList that
       * this Builder owns. For example, after build(), adding event c copies [a, b] into a new
       * list and appends c, leaving the built message's [a, b] alone.
       */
      private void ensureEventListIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          _event_list_ = new java.util.ArrayList<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg>(_event_list_);
          bitField0_ |= 0x00004000;
         }
      }
      
      /**
       * Null until something needs element builders. Once it is created, _event_list_ is set to
       * null and every list method routes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> _event_listBuilder_;
      
      /**
       * Returns a read-only view of the current list rather than a copy.
       */
      public java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> getEventListList() {
        if (_event_listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(_event_list_);
        } else {
          return _event_listBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever store is active, the plain list or the field builder.
       */
      public int getEventListCount() {
        if (_event_listBuilder_ == null) {
          return _event_list_.size();
        } else {
          return _event_listBuilder_.getCount();
        }
      }
      /**
       * With a field builder, returns a message built from any live element builder at that index.
       */
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg getEventList(int index) {
        if (_event_listBuilder_ == null) {
          return _event_list_.get(index);
        } else {
          return _event_listBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist; on the plain-list path, a null
       * value throws NullPointerException.
       */
      public Builder setEventList(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg value) {
        if (_event_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventListIsMutable();
          _event_list_.set(index, value);
          onChanged();
        } else {
          _event_listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this list;
       * build throws if the element lacks its required fields.
       */
      public Builder setEventList(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder builderForValue) {
        if (_event_listBuilder_ == null) {
          ensureEventListIsMutable();
          _event_list_.set(index, builderForValue.build());
          onChanged();
        } else {
          _event_listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element, copying the list first if it is borrowed; the parse loop calls this
       * once per occurrence of field 15.
       */
      public Builder addEventList(com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg value) {
        if (_event_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventListIsMutable();
          _event_list_.add(value);
          onChanged();
        } else {
          _event_listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may range from 0 up to the current
       * count.
       */
      public Builder addEventList(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg value) {
        if (_event_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventListIsMutable();
          _event_list_.add(index, value);
          onChanged();
        } else {
          _event_listBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEventList(
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder builderForValue) {
        if (_event_listBuilder_ == null) {
          ensureEventListIsMutable();
          _event_list_.add(builderForValue.build());
          onChanged();
        } else {
          _event_listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEventList(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder builderForValue) {
        if (_event_listBuilder_ == null) {
          ensureEventListIsMutable();
          _event_list_.add(index, builderForValue.build());
          onChanged();
        } else {
          _event_listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list, then appends the elements of values in iteration order
       * through the base-class helper.
       */
      public Builder addAllEventList(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> values) {
        if (_event_listBuilder_ == null) {
          ensureEventListIsMutable();
          super.addAll(values, _event_list_);
          onChanged();
        } else {
          _event_listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and gives up ownership. The previous list is not
       * modified, so a built message that shares it keeps its elements.
       */
      public Builder clearEventList() {
        if (_event_listBuilder_ == null) {
          _event_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          _event_listBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes by position after taking ownership, so a list shared with a built message is
       * copied before removal.
       */
      public Builder removeEventList(int index) {
        if (_event_listBuilder_ == null) {
          ensureEventListIsMutable();
          _event_list_.remove(index);
          onChanged();
        } else {
          _event_listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for an existing element; calling it switches this list to the
       * field-builder path for the rest of this Builder's life.
       */
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder getEventListBuilder(
          int index) {
        return getEventListFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder getEventListOrBuilder(
          int index) {
        if (_event_listBuilder_ == null) {
          // On the plain-list path this returns the stored message itself.
          return _event_list_.get(index);  } else {
          return _event_listBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
           getEventListOrBuilderList() {
        // The field builder's view may contain live element builders rather than finished
        // messages.
        if (_event_listBuilder_ != null) {
          return _event_listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(_event_list_);
        }
      }
      /**
       * Appends a default element and returns its live builder; edits made through it appear in
       * the next build.
       */
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder addEventListBuilder() {
        return getEventListFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder addEventListBuilder(
          int index) {
        return getEventListFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder> 
           getEventListBuilderList() {
        return getEventListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, handing over the current list and whether this
       * Builder owns it, so a borrowed list is copied before it is changed.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
          getEventListFieldBuilder() {
        if (_event_listBuilder_ == null) {
          _event_listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder>(
              _event_list_,
              ((bitField0_ & 0x00004000) == 0x00004000),
              getParentForChildren(),
              isClean());
          // From here on the list lives in the field builder; keeping the old reference would let
          // the two stores drift apart.
          _event_list_ = null;
        }
        return _event_listBuilder_;
      }
      
      // repeated .Status_msg _status_list = 16;
      private java.util.List<com.ellaza.protobuf.proto.Status_pb.Status_msg> _status_list_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as for events, using ownership bit 0x8000.
       */
      private void ensureStatusListIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          _status_list_ = new java.util.ArrayList<com.ellaza.protobuf.proto.Status_pb.Status_msg>(_status_list_);
          bitField0_ |= 0x00008000;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.Status_pb.Status_msg, com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder, com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder> _status_listBuilder_;
      
      public java.util.List<com.ellaza.protobuf.proto.Status_pb.Status_msg> getStatusListList() {
        if (_status_listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(_status_list_);
        } else {
          return _status_listBuilder_.getMessageList();
        }
      }
      public int getStatusListCount() {
        if (_status_listBuilder_ == null) {
          return _status_list_.size();
        } else {
          return _status_listBuilder_.getCount();
        }
      }
      public com.ellaza.protobuf.proto.Status_pb.Status_msg getStatusList(int index) {
        if (_status_listBuilder_ == null) {
          return _status_list_.get(index);
        } else {
          return _status_listBuilder_.getMessage(index);
        }
      }
      public Builder setStatusList(
          int index, com.ellaza.protobuf.proto.Status_pb.Status_msg value) {
        if (_status_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatusListIsMutable();
          _status_list_.set(index, value);
          onChanged();
        } else {
          _status_listBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStatusList(
          int index, com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder builderForValue) {
        if (_status_listBuilder_ == null) {
          ensureStatusListIsMutable();
          _status_list_.set(index, builderForValue.build());
          onChanged();
        } else {
          _status_listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The parse loop calls this once per occurrence of tag 130.
       */
      public Builder addStatusList(com.ellaza.protobuf.proto.Status_pb.Status_msg value) {
        if (_status_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatusListIsMutable();
          _status_list_.add(value);
          onChanged();
        } else {
          _status_listBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStatusList(
          int index, com.ellaza.protobuf.proto.Status_pb.Status_msg value) {
        if (_status_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatusListIsMutable();
          _status_list_.add(index, value);
          onChanged();
        } else {
          _status_listBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStatusList(
          com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder builderForValue) {
        if (_status_listBuilder_ == null) {
          ensureStatusListIsMutable();
          _status_list_.add(builderForValue.build());
          onChanged();
        } else {
          _status_listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStatusList(
          int index, com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder builderForValue) {
        if (_status_listBuilder_ == null) {
          ensureStatusListIsMutable();
          _status_list_.add(index, builderForValue.build());
          onChanged();
        } else {
          _status_listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllStatusList(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.Status_pb.Status_msg> values) {
        if (_status_listBuilder_ == null) {
          ensureStatusListIsMutable();
          super.addAll(values, _status_list_);
          onChanged();
        } else {
          _status_listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and clears ownership bit 0x8000 without touching the
       * old list.
       */
      public Builder clearStatusList() {
        if (_status_listBuilder_ == null) {
          _status_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          _status_listBuilder_.clear();
        }
        return this;
      }
      public Builder removeStatusList(int index) {
        if (_status_listBuilder_ == null) {
          ensureStatusListIsMutable();
          _status_list_.remove(index);
          onChanged();
        } else {
          _status_listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the status list to the field-builder path, like getEventListBuilder.
       */
      public com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder getStatusListBuilder(
          int index) {
        return getStatusListFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder getStatusListOrBuilder(
          int index) {
        if (_status_listBuilder_ == null) {
          return _status_list_.get(index);  } else {
          return _status_listBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder> 
           getStatusListOrBuilderList() {
        if (_status_listBuilder_ != null) {
          return _status_listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(_status_list_);
        }
      }
      public com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder addStatusListBuilder() {
        return getStatusListFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.Status_pb.Status_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder addStatusListBuilder(
          int index) {
        return getStatusListFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.Status_pb.Status_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder> 
           getStatusListBuilderList() {
        return getStatusListFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily like the event list's field builder, with the ownership flag taken from bit
       * 0x8000.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.Status_pb.Status_msg, com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder, com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder> 
          getStatusListFieldBuilder() {
        if (_status_listBuilder_ == null) {
          _status_listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.Status_pb.Status_msg, com.ellaza.protobuf.proto.Status_pb.Status_msg.Builder, com.ellaza.protobuf.proto.Status_pb.Status_msgOrBuilder>(
              _status_list_,
              ((bitField0_ & 0x00008000) == 0x00008000),
              getParentForChildren(),
              isClean());
          _status_list_ = null;
        }
        return _status_listBuilder_;
      }
      
      // repeated .VehicleStatusInfo_msg _vehicle_status_list = 17;
      private java.util.List<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg> _vehicle_status_list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard using ownership bit 0x10000.
       */
      private void ensureVehicleStatusListIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          _vehicle_status_list_ = new java.util.ArrayList<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg>(_vehicle_status_list_);
          bitField0_ |= 0x00010000;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder> _vehicle_status_listBuilder_;
      
      public java.util.List<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg> getVehicleStatusListList() {
        if (_vehicle_status_listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(_vehicle_status_list_);
        } else {
          return _vehicle_status_listBuilder_.getMessageList();
        }
      }
      public int getVehicleStatusListCount() {
        if (_vehicle_status_listBuilder_ == null) {
          return _vehicle_status_list_.size();
        } else {
          return _vehicle_status_listBuilder_.getCount();
        }
      }
      public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg getVehicleStatusList(int index) {
        if (_vehicle_status_listBuilder_ == null) {
          return _vehicle_status_list_.get(index);
        } else {
          return _vehicle_status_listBuilder_.getMessage(index);
        }
      }
      public Builder setVehicleStatusList(
          int index, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg value) {
        if (_vehicle_status_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.set(index, value);
          onChanged();
        } else {
          _vehicle_status_listBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVehicleStatusList(
          int index, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder builderForValue) {
        if (_vehicle_status_listBuilder_ == null) {
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.set(index, builderForValue.build());
          onChanged();
        } else {
          _vehicle_status_listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one vehicle status element; the parse loop calls this for each tag 138.
       */
      public Builder addVehicleStatusList(com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg value) {
        if (_vehicle_status_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.add(value);
          onChanged();
        } else {
          _vehicle_status_listBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVehicleStatusList(
          int index, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg value) {
        if (_vehicle_status_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.add(index, value);
          onChanged();
        } else {
          _vehicle_status_listBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVehicleStatusList(
          com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder builderForValue) {
        if (_vehicle_status_listBuilder_ == null) {
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.add(builderForValue.build());
          onChanged();
        } else {
          _vehicle_status_listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVehicleStatusList(
          int index, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder builderForValue) {
        if (_vehicle_status_listBuilder_ == null) {
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.add(index, builderForValue.build());
          onChanged();
        } else {
          _vehicle_status_listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllVehicleStatusList(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg> values) {
        if (_vehicle_status_listBuilder_ == null) {
          ensureVehicleStatusListIsMutable();
          super.addAll(values, _vehicle_status_list_);
          onChanged();
        } else {
          _vehicle_status_listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and clears ownership bit 0x10000.
       */
      public Builder clearVehicleStatusList() {
        if (_vehicle_status_listBuilder_ == null) {
          _vehicle_status_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          _vehicle_status_listBuilder_.clear();
        }
        return this;
      }
      public Builder removeVehicleStatusList(int index) {
        if (_vehicle_status_listBuilder_ == null) {
          ensureVehicleStatusListIsMutable();
          _vehicle_status_list_.remove(index);
          onChanged();
        } else {
          _vehicle_status_listBuilder_.remove(index);
        }
        return this;
      }
      public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder getVehicleStatusListBuilder(
          int index) {
        return getVehicleStatusListFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder getVehicleStatusListOrBuilder(
          int index) {
        if (_vehicle_status_listBuilder_ == null) {
          return _vehicle_status_list_.get(index);  } else {
          return _vehicle_status_listBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder> 
           getVehicleStatusListOrBuilderList() {
        if (_vehicle_status_listBuilder_ != null) {
          return _vehicle_status_listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(_vehicle_status_list_);
        }
      }
      public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder addVehicleStatusListBuilder() {
        return getVehicleStatusListFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder addVehicleStatusListBuilder(
          int index) {
        return getVehicleStatusListFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder> 
           getVehicleStatusListBuilderList() {
        return getVehicleStatusListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder> 
          getVehicleStatusListFieldBuilder() {
        // Hands over the list and the ownership flag from bit 0x10000, then nulls the plain list.
        if (_vehicle_status_listBuilder_ == null) {
          _vehicle_status_listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder, com.ellaza.protobuf.proto.VehicleStatusInfo_pb.VehicleStatusInfo_msgOrBuilder>(
              _vehicle_status_list_,
              ((bitField0_ & 0x00010000) == 0x00010000),
              getParentForChildren(),
              isClean());
          _vehicle_status_list_ = null;
        }
        return _vehicle_status_listBuilder_;
      }
      
      // repeated .FaultCode_msg _fault_code_list = 18;
      private java.util.List<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg> _fault_code_list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard using ownership bit 0x20000, the last list bit before the two presence
       * bits for fields 19 and 20.
       */
      private void ensureFaultCodeListIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          _fault_code_list_ = new java.util.ArrayList<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg>(_fault_code_list_);
          bitField0_ |= 0x00020000;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder> _fault_code_listBuilder_;
      
      public java.util.List<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg> getFaultCodeListList() {
        if (_fault_code_listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(_fault_code_list_);
        } else {
          return _fault_code_listBuilder_.getMessageList();
        }
      }
      public int getFaultCodeListCount() {
        if (_fault_code_listBuilder_ == null) {
          return _fault_code_list_.size();
        } else {
          return _fault_code_listBuilder_.getCount();
        }
      }
      public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg getFaultCodeList(int index) {
        if (_fault_code_listBuilder_ == null) {
          return _fault_code_list_.get(index);
        } else {
          return _fault_code_listBuilder_.getMessage(index);
        }
      }
      public Builder setFaultCodeList(
          int index, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg value) {
        if (_fault_code_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultCodeListIsMutable();
          _fault_code_list_.set(index, value);
          onChanged();
        } else {
          _fault_code_listBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFaultCodeList(
          int index, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder builderForValue) {
        if (_fault_code_listBuilder_ == null) {
          ensureFaultCodeListIsMutable();
          _fault_code_list_.set(index, builderForValue.build());
          onChanged();
        } else {
          _fault_code_listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one fault code element; the parse loop calls this for each tag 146.
       */
      public Builder addFaultCodeList(com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg value) {
        if (_fault_code_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultCodeListIsMutable();
          _fault_code_list_.add(value);
          onChanged();
        } else {
          _fault_code_listBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFaultCodeList(
          int index, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg value) {
        if (_fault_code_listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultCodeListIsMutable();
          _fault_code_list_.add(index, value);
          onChanged();
        } else {
          _fault_code_listBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFaultCodeList(
          com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder builderForValue) {
        if (_fault_code_listBuilder_ == null) {
          ensureFaultCodeListIsMutable();
          _fault_code_list_.add(builderForValue.build());
          onChanged();
        } else {
          _fault_code_listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFaultCodeList(
          int index, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder builderForValue) {
        if (_fault_code_listBuilder_ == null) {
          ensureFaultCodeListIsMutable();
          _fault_code_list_.add(index, builderForValue.build());
          onChanged();
        } else {
          _fault_code_listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFaultCodeList(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg> values) {
        if (_fault_code_listBuilder_ == null) {
          ensureFaultCodeListIsMutable();
          super.addAll(values, _fault_code_list_);
          onChanged();
        } else {
          _fault_code_listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and clears ownership bit 0x20000.
       */
      public Builder clearFaultCodeList() {
        if (_fault_code_listBuilder_ == null) {
          _fault_code_list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          _fault_code_listBuilder_.clear();
        }
        return this;
      }
      public Builder removeFaultCodeList(int index) {
        if (_fault_code_listBuilder_ == null) {
          ensureFaultCodeListIsMutable();
          _fault_code_list_.remove(index);
          onChanged();
        } else {
          _fault_code_listBuilder_.remove(index);
        }
        return this;
      }
      public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder getFaultCodeListBuilder(
          int index) {
        return getFaultCodeListFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder getFaultCodeListOrBuilder(
          int index) {
        if (_fault_code_listBuilder_ == null) {
          return _fault_code_list_.get(index);  } else {
          return _fault_code_listBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder> 
           getFaultCodeListOrBuilderList() {
        if (_fault_code_listBuilder_ != null) {
          return _fault_code_listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(_fault_code_list_);
        }
      }
      public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder addFaultCodeListBuilder() {
        return getFaultCodeListFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder addFaultCodeListBuilder(
          int index) {
        return getFaultCodeListFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder> 
           getFaultCodeListBuilderList() {
        return getFaultCodeListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder> 
          getFaultCodeListFieldBuilder() {
        // Hands over the list and the ownership flag from bit 0x20000, then nulls the plain list.
        if (_fault_code_listBuilder_ == null) {
          _fault_code_listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msg.Builder, com.ellaza.protobuf.proto.FaultCode_pb.FaultCode_msgOrBuilder>(
              _fault_code_list_,
              ((bitField0_ & 0x00020000) == 0x00020000),
              getParentForChildren(),
              isClean());
          _fault_code_list_ = null;
        }
        return _fault_code_listBuilder_;
      }
      
      // optional int32 _direction = 19;
      private int _direction_ ;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getDirection() {
        return _direction_;
      }
      /**
       * Sets Builder bit 0x40000, which buildPartial turns into message bit 0x4000.
       */
      public Builder setDirection(int value) {
        bitField0_ |= 0x00040000;
        _direction_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40000 and resets the value to 0, so the field is left out of the next build's
       * output.
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00040000);
        _direction_ = 0;
        onChanged();
        return this;
      }
      
      // optional double _mileage = 20;
      private double _mileage_ ;
      public boolean hasMileage() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public double getMileage() {
        return _mileage_;
      }
      /**
       * Sets Builder bit 0x80000, which maps to message bit 0x8000.
       */
      public Builder setMileage(double value) {
        bitField0_ |= 0x00080000;
        _mileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearMileage() {
        bitField0_ = (bitField0_ & ~0x00080000);
        _mileage_ = 0D;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default instance before any method can return it. initFields must run
      // because the no-init constructor leaves every reference field null.
      defaultInstance = new TrackDataEntity_msg(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are assigned only inside the assigner callback below, during the outer class's
   * static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TrackDataEntity_msg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TrackDataEntity_msg_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is available once this class's static initializer has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces, which the library parses into the
    // FileDescriptor. Its field numbers, types and names must agree with the tags in the parse
    // loop, the accessor table names and the Builder's methods.
    java.lang.String[] descriptorData = {
      "\n\033proto/TrackDataEntity.proto\032 proto" +
      "/EventStatisticEntity.proto\032\022pro" +
      "to/Status.proto\032\035proto/VehicleStatus" +
      "Info.proto\032\025proto/FaultCode.proto" +
      "\"\330\003\n\023TrackDataEntity_msg\022\013\n\003_id\030\001 \002(\t\022\014" +
      "\n\004_kid\030\002 \001(\t\022\021\n\t_car_code\030\003 \001(\t\022\017\n\007_car_" +
      "id\030\004 \001(\t\022\022\n\n_device_id\030\005 \001(\t\022\020\n\010_user_i" +
      "d\030\006 \001(\t\022\026\n\016_auto_terminal\030\007 \001(\003\022\016\n\006_stim" +
      "e\030\010 \001(\003\022\n\n\002_x\030\t \001(\001\022\n\n\002_y\030\n \001(\001\022\n\n\002_v\030\013" +
      " \001(\005\022\r\n\005_time\030\014 \001(\003\022\024\n\014_instant_oil\030\r \001" +
      "(\001\022\022\n\n_total_oil\030\016 \001(\001\022.\n\013_event_list\030\017" +
      " \003(\0132\031.EventStatisticEntity_msg\022!\n\014_stat" +
      "us_list\030\020 \003(\0132\013.Status_msg\0224\n\024_vehicle_s" +
      "tatus_list\030\021 \003(\0132\026.VehicleStatusInfo_msg" +
      "\022(\n\020_fault_code_list\030\022 \003(\0132\016.FaultCode_m" +
      "sg\022\022\n\n_direction\030\023 \001(\005\022\020\n\010_mileage\030\024 \001(" +
      "\001BF\n0com.navinfo.opentsp.qingqi.tripinte" +
      "gration.protoB\022TrackDataEntity_pb"
    };
    // Runs once the library has built the FileDescriptor; it stores the descriptor and wires the
    // message descriptor and accessor table into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The code takes the first message type declared in the schema to be
          // TrackDataEntity_msg.
          internal_static_TrackDataEntity_msg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order and resolved by reflection to methods such
          // as getId, setId and hasId on the message and Builder; renaming one of those methods
          // breaks reflective access.
          internal_static_TrackDataEntity_msg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TrackDataEntity_msg_descriptor,
              new java.lang.String[] { "Id", "Kid", "CarCode", "CarId", "DeviceId", "UserId", "AutoTerminal", "Stime", "X", "Y", "V", "Time", "InstantOil", "TotalOil", "EventList", "StatusList", "VehicleStatusList", "FaultCodeList", "Direction", "Mileage", },
              com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.class,
              com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder.class);
          // Returns no extension registry because nothing needs registering.
          return null;
        }
      };
    // Calling getDescriptor on the four dependency classes forces their static initialization
    // first, so their message types exist when this file's nested fields are linked to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.getDescriptor(),
          com.ellaza.protobuf.proto.Status_pb.getDescriptor(),
          com.ellaza.protobuf.proto.VehicleStatusInfo_pb.getDescriptor(),
          com.ellaza.protobuf.proto.FaultCode_pb.getDescriptor(),
        }, assigner);
  }
}
