// Written by hand in the layout of the protoc 2.4.1 output beside it (FaultCode_pb.java).
// source: proto/VehicleStatusInfo.proto

package com.ellaza.protobuf.proto;

/**
 * Holds VehicleStatusInfo_msg and the static descriptor state its message and builder share. The
 * layout matches Status_msg, except that field 2 is a double carried as a fixed 64-bit value
 * instead of a varint.
 */
public final class VehicleStatusInfo_pb {
  private VehicleStatusInfo_pb() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Shared read view for message and builder. The has methods tell an unset field from one
   * explicitly set to 0 or 0.0, which the getters cannot show.
   */
  public interface VehicleStatusInfo_msgOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // optional int32 _type = 1;
    boolean hasType();
    int getType();
    
    // optional double _value = 2;
    boolean hasValue();
    double getValue();
  }
  /**
   * Immutable message with an optional int32 _type and an optional double _value.
   * Builder.buildPartial and the static block are the only places that create it, and presence
   * lives in bits 0x1 and 0x2 of bitField0_.
   */
  public static final class VehicleStatusInfo_msg extends
      com.google.protobuf.GeneratedMessage
      implements VehicleStatusInfo_msgOrBuilder {
    // Use VehicleStatusInfo_msg.newBuilder() to construct.
    private VehicleStatusInfo_msg(Builder builder) {
      super(builder);
    }
    /**
     * Constructor used only for the default instance; it bypasses the builder so it can run inside
     * the static initializer.
     */
    private VehicleStatusInfo_msg(boolean noInit) {}
    
    private static final VehicleStatusInfo_msg defaultInstance;
    public static VehicleStatusInfo_msg getDefaultInstance() {
      return defaultInstance;
    }
    
    public VehicleStatusInfo_msg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VehicleStatusInfo_pb.internal_static_VehicleStatusInfo_msg_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleStatusInfo_pb.internal_static_VehicleStatusInfo_msg_fieldAccessorTable;
    }
    
    /**
     * Presence bits copied from the builder at build time: 0x1 for _type, 0x2 for _value.
     * Serialization skips any field whose bit is off.
     */
    private int bitField0_;
    // optional int32 _type = 1;
    public static final int _TYPE_FIELD_NUMBER = 1;
    private int Type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return Type_;
    }
    
    // optional double _value = 2;
    public static final int _VALUE_FIELD_NUMBER = 2;
    /**
     * Defaults to 0.0 when unset; a message with hasValue false and one with setValue(0.0) read
     * the same through getValue.
     */
    private double Value_;
    /**
     * Reports presence, not a nonzero value: after setValue(0.0) this returns true and writeTo
     * emits the field.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getValue() {
      return Value_;
    }
    
    /**
     * Gives the default instance zero values for both fields; its presence bits stay 0.
     */
    private void initFields() {
      Type_ = 0;
      Value_ = 0D;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Sizes the message once before writing so the cached size is filled. It then writes _type as
     * a varint, _value as eight fixed bytes, and any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, Type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, Value_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached total stays valid because a built message's fields
     * change only in buildPartial and initFields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, Type_);
      }
      // A set double always costs 9 bytes, one tag byte plus eight fixed bytes, whatever its
      // value; 664.0 and 0.0 both add 9.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, Value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh builder, merges the input and finishes with
     * buildParsed. Unknown field numbers are kept, not rejected.
     */
    public static VehicleStatusInfo_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VehicleStatusInfo_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VehicleStatusInfo_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VehicleStatusInfo_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VehicleStatusInfo_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VehicleStatusInfo_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message from a stream that can hold several in a row. It returns
     * null when the stream has already ended before a prefix.
     */
    public static VehicleStatusInfo_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VehicleStatusInfo_msg parseDelimitedFrom(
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
    public static VehicleStatusInfo_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VehicleStatusInfo_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set, plus unknown fields, so toBuilder keeps
     * the has state.
     */
    public static Builder newBuilder(VehicleStatusInfo_msg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder with its own presence bits. Setters turn a bit on and call onChanged,
     * clearers turn it off and restore the zero value, and buildPartial copies both values and
     * bits into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements VehicleStatusInfo_msgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return VehicleStatusInfo_pb.internal_static_VehicleStatusInfo_msg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VehicleStatusInfo_pb.internal_static_VehicleStatusInfo_msg_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty because neither field is a message, so there are no nested builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (VehicleStatusInfo_msg.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values and both bits after the superclass clears its state, so a built result
       * equals the default instance in content.
       */
      public Builder clear() {
        super.clear();
        Type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        Value_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * buildPartial snapshots the current state, then mergeFrom replays the set fields into a new
       * builder, so the clone and this builder share no fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return VehicleStatusInfo_msg.getDescriptor();
      }
      
      public VehicleStatusInfo_msg getDefaultInstanceForType() {
        return VehicleStatusInfo_msg.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this type, so build returns the same content as
       * buildPartial and never throws.
       */
      public VehicleStatusInfo_msg build() {
        VehicleStatusInfo_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Raises the same never-failing check as InvalidProtocolBufferException, the type that
       * parseFrom declares.
       */
      private VehicleStatusInfo_msg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        VehicleStatusInfo_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values even when their bit is off; an unset _value is still 0.0, so readers see 0.0
       * with hasValue false.
       */
      public VehicleStatusInfo_msg buildPartial() {
        VehicleStatusInfo_msg result = new VehicleStatusInfo_msg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.Type_ = Type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.Value_ = Value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this type goes to the typed merge below; any other message type uses the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VehicleStatusInfo_msg) {
          return mergeFrom((VehicleStatusInfo_msg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the set fields from other. Example: a builder holding _type 17, merged with a
       * message holding only _value 664.0, ends with both set. Unknown fields are merged as well.
       */
      public Builder mergeFrom(VehicleStatusInfo_msg other) {
        if (other == VehicleStatusInfo_msg.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Loops over tags until tag 0 marks the end of input or parseUnknownField reports an
       * end-group tag. Both exits store the unknown fields collected so far.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, (1 << 3) | 0; when the field repeats, the last value
            // wins.
            case 8: {
              bitField0_ |= 0x00000001;
              Type_ = input.readInt32();
              break;
            }
            // Tag 17 is field 2 with the 64-bit fixed wire type, (2 << 3) | 1. A field 2 encoded
            // as a varint would have tag 16 and fall to unknown fields, leaving hasValue false.
            case 17: {
              bitField0_ |= 0x00000002;
              Value_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // optional int32 _type = 1;
      private int Type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getType() {
        return Type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        Type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        Type_ = 0;
        onChanged();
        return this;
      }
      
      // optional double _value = 2;
      private double Value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getValue() {
        return Value_;
      }
      /**
       * Marks _value present for any double, including 0.0, so it is always serialized after this
       * call.
       */
      public Builder setValue(double value) {
        bitField0_ |= 0x00000002;
        Value_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops presence and restores 0.0; after this, build omits field 2 from the output.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        Value_ = 0D;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance has no presence bits set and zero values, which is the object
      // builders compare against in mergeFrom.
      defaultInstance = new VehicleStatusInfo_msg(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the assigner below during static initialization and read through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VehicleStatusInfo_msg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VehicleStatusInfo_msg_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across literals and parsed when the file is built
    // below.
    java.lang.String[] descriptorData = {
      "\n\035proto/VehicleStatusInfo.proto\"6\n\025Vehic" +
      "leStatusInfo_msg\022\r\n\005_type\030\001 \001(\005\022\016\n\006_valu" +
      "e\030\002 \001(\001B1\n\031com.ellaza.protobuf.protoB\024Ve" +
      "hicleStatusInfo_pb"
    };
    // Called once the file descriptor is built; it stores the descriptor and builds the accessor
    // table. The names Type and Value must match the getType, setValue and related accessors for
    // reflective reads and writes to work.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_VehicleStatusInfo_msg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_VehicleStatusInfo_msg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VehicleStatusInfo_msg_descriptor,
              new java.lang.String[] { "Type", "Value", },
              VehicleStatusInfo_pb.VehicleStatusInfo_msg.class,
              VehicleStatusInfo_pb.VehicleStatusInfo_msg.Builder.class);
          return null;
        }
      };
    // Builds the file with no dependencies inside the static initializer, so a descriptor that
    // fails to build makes loading this class fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
