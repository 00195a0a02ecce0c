/*
 * Defines a protocol buffer message with eleven optional text fields and one optional 64-bit
 * integer, as an immutable message class, a mutable Builder and schema descriptors set up in
 * static initializers. Parsing starts from a fresh Builder. Its stream mergeFrom loop reads wire
 * tags into fields and sets one presence bit per field, then buildPartial copies values and bits
 * into a new message. Presence lives in one int mask per object: bit n-1 stands for field number
 * n, and serialization writes only fields whose bit is set. Text fields hold either a String or a
 * ByteString and switch form lazily on access. Descriptor-based reflection depends on the outer
 * class's static initializer having filled the descriptor and accessor-table fields.
 */
package com.ellaza.protobuf.proto;

/**
 * Holder class that is never instantiated. Its static fields carry the file descriptor and the
 * accessor table that both the message and its Builder return from their descriptor methods.
 */
public final class FaultCode_pb {
  private FaultCode_pb() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged; no extensions
   * are declared in this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read fields from either one. In
   * both implementations here, each has method reports the field's presence bit, while the getter
   * returns the empty string or 0 when the bit is clear.
   */
  public interface FaultCode_msgOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // optional string _sub_system = 1;
    boolean hasSubSystem();
    String getSubSystem();
    
    // optional string _module = 2;
    boolean hasModule();
    String getModule();
    
    // optional string _part_module = 3;
    boolean hasPartModule();
    String getPartModule();
    
    // optional string _spn = 4;
    boolean hasSpn();
    String getSpn();
    
    // optional string _fmi = 5;
    boolean hasFmi();
    String getFmi();
    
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
  }
  /**
   * Message value built only through Builder.buildPartial, the parse methods or the static default
   * instance. Fields and presence bits are set once at build time; afterwards the getters only
   * swap the internal String and ByteString forms of a field.
   */
  public static final class FaultCode_msg extends
      com.google.protobuf.GeneratedMessage
      implements FaultCode_msgOrBuilder {
    // Use FaultCode_msg.newBuilder() to construct.
    private FaultCode_msg(Builder builder) {
      // Leaves every field at its Java default (null Objects, zero mask); buildPartial assigns all
      // twelve values and the mask right after this call.
      super(builder);
    }
    /**
     * Used only by the static block at the end to create the default instance, before initFields
     * gives its fields their default values.
     */
    private FaultCode_msg(boolean noInit) {}
    
    /**
     * Shared empty message: no presence bits, empty strings, time 0. mergeFrom compares other
     * messages against it by identity, and the Builder's clear methods read their reset values
     * from it.
     */
    private static final FaultCode_msg defaultInstance;
    public static FaultCode_msg getDefaultInstance() {
      return defaultInstance;
    }
    
    public FaultCode_msg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class's static field, so the first call triggers FaultCode_pb's static
     * initializer, which fills that field before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FaultCode_pb.internal_static_FaultCode_msg_descriptor;
    }
    
    /**
     * Table that the library's reflection methods, such as getField and setField, use to reach the
     * typed accessors by field.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaultCode_pb.internal_static_FaultCode_msg_fieldAccessorTable;
    }
    
    /**
     * Presence mask copied from the builder in buildPartial: 0x00000001 marks field 1
     * (_sub_system) and 0x00000800 marks field 12 (_time), one bit per field in field-number
     * order.
     */
    private int bitField0_;
    // optional string _sub_system = 1;
    public static final int _SUB_SYSTEM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed messages start with raw bytes; the two
     * accessors below each replace the stored object with the form they return, so repeated calls
     * of the same kind convert only once.
     */
    private java.lang.Object SubSystem_;
    public boolean hasSubSystem() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSubSystem() {
      java.lang.Object ref = SubSystem_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // stored, so every call decodes them again (toStringUtf8 substitutes replacement
        // characters), and writeTo re-emits the original bytes unchanged.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          SubSystem_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. When a String is held it is encoded once and the
     * bytes are stored in its place; a later getSubSystem decodes them back, so the stored form
     * can alternate between the two.
     */
    private com.google.protobuf.ByteString getSubSystemBytes() {
      java.lang.Object ref = SubSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        SubSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _module = 2;
    public static final int _MODULE_FIELD_NUMBER = 2;
    /**
     * Field 2, presence bit 0x00000002, with the same String/ByteString switching as SubSystem_.
     */
    private java.lang.Object Module_;
    public boolean hasModule() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8, exactly as
     * getSubSystem does.
     */
    public String getModule() {
      java.lang.Object ref = Module_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Module_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a held String once and keeps the bytes; called from the size and write paths for
     * field 2.
     */
    private com.google.protobuf.ByteString getModuleBytes() {
      java.lang.Object ref = Module_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Module_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _part_module = 3;
    public static final int _PART_MODULE_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x00000004; String or ByteString as in SubSystem_.
     */
    private java.lang.Object PartModule_;
    public boolean hasPartModule() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPartModule() {
      java.lang.Object ref = PartModule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          PartModule_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes form for field 3, consumed by writeTo and getSerializedSize.
     */
    private com.google.protobuf.ByteString getPartModuleBytes() {
      java.lang.Object ref = PartModule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        PartModule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _spn = 4;
    public static final int _SPN_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x00000008; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Spn_;
    public boolean hasSpn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode as getSubSystem; the empty string is returned while the field is unset.
     */
    public String getSpn() {
      java.lang.Object ref = Spn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Spn_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSpnBytes() {
      java.lang.Object ref = Spn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Spn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _fmi = 5;
    public static final int _FMI_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x00000010; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Fmi_;
    public boolean hasFmi() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getFmi() {
      java.lang.Object ref = Fmi_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Fmi_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFmiBytes() {
      java.lang.Object ref = Fmi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Fmi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _pcode = 6;
    public static final int _PCODE_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x00000020; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Pcode_;
    public boolean hasPcode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPcode() {
      java.lang.Object ref = Pcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Pcode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPcodeBytes() {
      java.lang.Object ref = Pcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Pcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _fsfault = 7;
    public static final int _FSFAULT_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x00000040; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Fsfault_;
    public boolean hasFsfault() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getFsfault() {
      java.lang.Object ref = Fsfault_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Fsfault_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFsfaultBytes() {
      java.lang.Object ref = Fsfault_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Fsfault_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _ssfault = 8;
    public static final int _SSFAULT_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x00000080; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Ssfault_;
    public boolean hasSsfault() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSsfault() {
      java.lang.Object ref = Ssfault_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Ssfault_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSsfaultBytes() {
      java.lang.Object ref = Ssfault_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Ssfault_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _tsfault = 9;
    public static final int _TSFAULT_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x00000100; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Tsfault_;
    public boolean hasTsfault() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getTsfault() {
      java.lang.Object ref = Tsfault_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Tsfault_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTsfaultBytes() {
      java.lang.Object ref = Tsfault_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Tsfault_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _gfault = 10;
    public static final int _GFAULT_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x00000200; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Gfault_;
    public boolean hasGfault() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getGfault() {
      java.lang.Object ref = Gfault_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Gfault_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGfaultBytes() {
      java.lang.Object ref = Gfault_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Gfault_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string _nolightfault = 11;
    public static final int _NOLIGHTFAULT_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x00000400; String or ByteString as in SubSystem_.
     */
    private java.lang.Object Nolightfault_;
    public boolean hasNolightfault() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getNolightfault() {
      java.lang.Object ref = Nolightfault_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          Nolightfault_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNolightfaultBytes() {
      java.lang.Object ref = Nolightfault_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        Nolightfault_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 _time = 12;
    public static final int _TIME_FIELD_NUMBER = 12;
    /**
     * Plain long with no lazy form. getTime returns 0 both for an explicit 0 and for an unset
     * field, so only hasTime (bit 0x00000800) tells the two apart.
     */
    private long Time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTime() {
      return Time_;
    }
    
    /**
     * Called only from the static block on the default instance. Without it the noInit constructor
     * would leave the Object fields null and the default getters would fail on the cast.
     */
    private void initFields() {
      SubSystem_ = "";
      Module_ = "";
      PartModule_ = "";
      Spn_ = "";
      Fmi_ = "";
      Pcode_ = "";
      Fsfault_ = "";
      Ssfault_ = "";
      Tsfault_ = "";
      Gfault_ = "";
      Nolightfault_ = "";
      Time_ = 0L;
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. The schema has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized==1;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * -1 until getSerializedSize first runs. Caching is valid because the set of present fields
     * and their byte lengths do not change after build.
     */
    private int memoizedSerializedSize=-1;
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before anything is written; the returned value is not used in
      // this method.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. A field holding its default value but without the bit writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSubSystemBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getModuleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPartModuleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSpnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getFmiBytes());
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
        // Written as a varint of the two's-complement value, so a negative time takes ten bytes
        // while 0 through 127 take one.
        output.writeInt64(12, Time_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so data for field
      // numbers this schema lacks survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums tag, length prefix and payload for each present field. For example, with only
      // _sub_system set to "AB": tag 10 takes 1 byte, length 2 takes 1 byte, data takes 2, so the
      // size is 4.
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
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSpnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getFmiBytes());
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
        // Tag 96 fits in one byte, so time 1 costs 2 bytes, and a negative time costs 11 bytes (1
        // tag plus 10 varint).
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, Time_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored after the full sum; a second call returns at the -1 check without touching any
      // field.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Only delegates to the superclass, whose returned object is what Java serialization writes in
     * place of this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom merges into a new Builder and finishes with buildParsed, so an uninitialized
     * result would surface as InvalidProtocolBufferException rather than the unchecked exception
     * build throws; with no required fields that check passes.
     */
    public static FaultCode_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed to the merge but only matters for extensions, which this schema does
     * not declare.
     */
    public static FaultCode_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FaultCode_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FaultCode_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until end of input, so the stream should hold exactly one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static FaultCode_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FaultCode_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end before any prefix, so a caller can loop until null over concatenated
     * delimited messages.
     */
    public static FaultCode_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FaultCode_msg parseDelimitedFrom(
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
     * Parses from the stream's current position until tag 0 or an end-group tag, as the Builder's
     * stream mergeFrom decides.
     */
    public static FaultCode_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FaultCode_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a new empty Builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a new Builder only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(FaultCode_msg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder bound to a parent builder, which the library uses when this message sits as a field
     * inside another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own copy of every field and its own presence mask. Setters
     * set the bit, store the value and call onChanged; clear methods drop the bit and restore the
     * default value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements FaultCode_msgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FaultCode_pb.internal_static_FaultCode_msg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FaultCode_pb.internal_static_FaultCode_msg_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because the schema has no message-typed fields whose nested builders
       * would need creating.
       */
      private void maybeForceBuilderInitialization() {
        if (FaultCode_msg.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores each field to the default instance's value and drops its bit, leaving the builder
       * equal to a new one; super.clear() also discards unknown fields.
       */
      public Builder clear() {
        super.clear();
        SubSystem_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        Module_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        PartModule_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        Spn_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        Fmi_ = "";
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
        return this;
      }
      
      /**
       * Copies through buildPartial, so the clone has the same values and presence bits while the
       * two builders change independently afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FaultCode_msg.getDescriptor();
      }
      
      public FaultCode_msg getDefaultInstanceForType() {
        return FaultCode_msg.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which cannot happen with this schema, so build and
       * buildPartial return equal messages.
       */
      public FaultCode_msg build() {
        FaultCode_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods; wraps a failed initialization check as the checked
       * InvalidProtocolBufferException that parseFrom declares.
       */
      private FaultCode_msg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        FaultCode_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Every value is copied regardless of its bit, but only set bits reach the result's mask.
       * For example, a builder with bits 0x1 and 0x800 gives to_bitField0_ = 0x801, so the result
       * reports hasSubSystem and hasTime only, and writes only those two fields. The result shares
       * the builder's String, ByteString or long values, which are immutable.
       */
      public FaultCode_msg buildPartial() {
        FaultCode_msg result = new FaultCode_msg(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FaultCode_msg) {
          return mergeFrom((FaultCode_msg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder; unset ones leave existing values. For
       * example, merging other with _spn "x" into a builder holding _spn "y" and _fmi "z" gives
       * _spn "x" and _fmi "z". The identity check skips the default instance, which has no fields
       * set.
       */
      public Builder mergeFrom(FaultCode_msg other) {
        if (other == FaultCode_msg.getDefaultInstance()) return this;
        if (other.hasSubSystem()) {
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
        // Unknown fields of other are added to those already in this builder rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so merging a second input
        // adds to them instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as (number << 3) | type. For example, field 1
          // as length-delimited is (1 << 3) | 2 = 10, and field 12 as varint is (12 << 3) | 0 =
          // 96.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any other tag is kept as an unknown field, including a known field number arriving
            // with an unexpected wire type. parseUnknownField returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins. Bytes
            // are stored undecoded and converted to a String only when read.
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
            case 34: {
              bitField0_ |= 0x00000008;
              Spn_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              Fmi_ = input.readBytes();
              break;
            }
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
            // Tag 96 is a varint; readInt64 accepts the full ten bytes a negative value needs.
            case 96: {
              bitField0_ |= 0x00000800;
              Time_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Same layout as the message's mask: bit n-1 marks field number n. buildPartial copies the
       * set bits into the result.
       */
      private int bitField0_;
      
      // optional string _sub_system = 1;
      private java.lang.Object SubSystem_ = "";
      public boolean hasSubSystem() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and caches the String with no UTF-8 validity check, unlike the
       * message's getter, so after this call the builder holds the decoded text rather than the
       * original bytes.
       */
      public String getSubSystem() {
        java.lang.Object ref = SubSystem_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          SubSystem_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws NullPointerException before the bit or value changes; to unset the
       * field use clearSubSystem instead.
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
       * Drops bit 0x00000001 and restores the default instance's value, so hasSubSystem is false
       * and getSubSystem returns "" afterwards.
       */
      public Builder clearSubSystem() {
        bitField0_ = (bitField0_ & ~0x00000001);
        SubSystem_ = getDefaultInstance().getSubSystem();
        onChanged();
        return this;
      }
      /**
       * Package-private variant taking raw bytes, stored as they are and decoded on the next get.
       * It returns void, so unlike the String setter it cannot be chained.
       */
      void setSubSystem(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        SubSystem_ = value;
        onChanged();
      }
      
      // optional string _module = 2;
      private java.lang.Object Module_ = "";
      public boolean hasModule() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache as getSubSystem in this builder, for field 2.
       */
      public String getModule() {
        java.lang.Object ref = Module_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Module_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000002; a null value throws before any state changes.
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
      /**
       * Drops bit 0x00000002 and resets the value to the default instance's.
       */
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
      private java.lang.Object PartModule_ = "";
      public boolean hasPartModule() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPartModule() {
        java.lang.Object ref = PartModule_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          PartModule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000004; a null value throws before any state changes.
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
      
      // optional string _spn = 4;
      private java.lang.Object Spn_ = "";
      public boolean hasSpn() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSpn() {
        java.lang.Object ref = Spn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Spn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000008; a null value throws before any state changes.
       */
      public Builder setSpn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        Spn_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        Spn_ = getDefaultInstance().getSpn();
        onChanged();
        return this;
      }
      void setSpn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        Spn_ = value;
        onChanged();
      }
      
      // optional string _fmi = 5;
      private java.lang.Object Fmi_ = "";
      public boolean hasFmi() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getFmi() {
        java.lang.Object ref = Fmi_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Fmi_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000010; a null value throws before any state changes.
       */
      public Builder setFmi(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        Fmi_ = value;
        onChanged();
        return this;
      }
      public Builder clearFmi() {
        bitField0_ = (bitField0_ & ~0x00000010);
        Fmi_ = getDefaultInstance().getFmi();
        onChanged();
        return this;
      }
      void setFmi(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        Fmi_ = value;
        onChanged();
      }
      
      // optional string _pcode = 6;
      private java.lang.Object Pcode_ = "";
      public boolean hasPcode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPcode() {
        java.lang.Object ref = Pcode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Pcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000020; a null value throws before any state changes.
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
      private java.lang.Object Fsfault_ = "";
      public boolean hasFsfault() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getFsfault() {
        java.lang.Object ref = Fsfault_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Fsfault_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000040; a null value throws before any state changes.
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
      private java.lang.Object Ssfault_ = "";
      public boolean hasSsfault() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getSsfault() {
        java.lang.Object ref = Ssfault_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Ssfault_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000080; a null value throws before any state changes.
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
      private java.lang.Object Tsfault_ = "";
      public boolean hasTsfault() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getTsfault() {
        java.lang.Object ref = Tsfault_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Tsfault_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000100; a null value throws before any state changes.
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
      private java.lang.Object Gfault_ = "";
      public boolean hasGfault() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getGfault() {
        java.lang.Object ref = Gfault_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Gfault_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000200; a null value throws before any state changes.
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
      private java.lang.Object Nolightfault_ = "";
      public boolean hasNolightfault() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getNolightfault() {
        java.lang.Object ref = Nolightfault_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          Nolightfault_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000400; a null value throws before any state changes.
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
      /**
       * Drops bit 0x00000400 and resets the value to the default instance's, the last of the text
       * fields.
       */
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
      private long Time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getTime() {
        return Time_;
      }
      /**
       * Any long, including 0, marks the field present. So setTime(0) differs from clearTime(): it
       * makes hasTime true and adds two bytes (tag 96 and varint 0) to the output.
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00000800;
        Time_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x00000800 and sets 0 directly, the same value the default instance holds.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        Time_ = 0L;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when FaultCode_msg loads. The noInit constructor leaves fields null, so initFields
      // must follow before any getter is called on the default instance.
      defaultInstance = new FaultCode_msg(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are assigned by the assigner callback in the static block below; until then they
   * are null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_FaultCode_msg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FaultCode_msg_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split across string literals; the library joins and parses it
    // into the file descriptor.
    String[] descriptorData = {
      "\n\025proto/FaultCode.proto\"\344\001\n\rFaultCod" +
      "e_msg\022\023\n\013_sub_system\030\001 \001(\t\022\017\n\007_module\030\002 " +
      "\001(\t\022\024\n\014_part_module\030\003 \001(\t\022\014\n\004_spn\030\004 \001(\t" +
      "\022\014\n\004_fmi\030\005 \001(\t\022\016\n\006_pcode\030\006 \001(\t\022\020\n\010_fsfa" +
      "ult\030\007 \001(\t\022\020\n\010_ssfault\030\010 \001(\t\022\020\n\010_tsfault" +
      "\030\t \001(\t\022\017\n\007_gfault\030\n \001(\t\022\025\n\r_nolightfault" +
      "\030\013 \001(\t\022\r\n\005_time\030\014 \001(\003B@\n0com.navinfo.ope" +
      "ntsp.qingqi.tripintegration.protoB\014FaultC" +
      "ode_pb"
    };
    // Callback that the library invokes once it has built the file descriptor; it stores the root
    // and derives the per-message objects from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the descriptor as this message's descriptor.
          internal_static_FaultCode_msg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map by position to the descriptor's fields and are used to find accessors
          // such as getSubSystem, hasSubSystem and setSubSystem by reflection on both classes, so
          // their order must match the field order.
          internal_static_FaultCode_msg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FaultCode_msg_descriptor,
              new java.lang.String[] { "SubSystem", "Module", "PartModule", "Spn", "Fmi", "Pcode", "Fsfault", "Ssfault", "Tsfault", "Gfault", "Nolightfault", "Time", },
              FaultCode_msg.class,
              FaultCode_msg.Builder.class);
          // Returning null tells the library that no extension registry needs to be applied to the
          // descriptor.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, since the schema imports no other
    // files, then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
