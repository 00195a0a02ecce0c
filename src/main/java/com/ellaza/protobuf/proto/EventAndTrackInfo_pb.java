/*
 * Bundles four repeated nested-message lists (OilDifferAddition_, Events_, FaultInfo_ and
 * TrackInfo_) into one wire message, and provides the immutable message class, a mutable Builder
 * and the descriptor wiring the protobuf runtime needs for reflection. Data comes in through the
 * static parseFrom and parseDelimitedFrom methods or through Builder setters, collects in the
 * Builder's lists, and is frozen into an EventAndTrackInfo_msg by build, buildPartial or
 * buildParsed; writeTo and getSerializedSize turn it back into bytes. The Builder holds each list
 * either as a plain java.util.List guarded by one bit of bitField0_, or, once a nested builder is
 * requested, as a RepeatedFieldBuilder, and every Builder accessor branches on which form is live.
 * The outer static initializer must run before any descriptor or accessor table is used, and it
 * first loads the descriptors of the four nested message classes.
 */
package com.ellaza.protobuf.proto;

/**
 * Holder class with no instances: it carries the message type, its read interface and the static
 * descriptor state that both the message and the Builder read.
 */
public final class EventAndTrackInfo_pb {
  private EventAndTrackInfo_pb() {}
  /**
   * No extensions are declared by this message, so nothing is added to the registry; callers can
   * still pass a registry to every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both EventAndTrackInfo_msg and its Builder implement, so code that only
   * reads can take either. Each list field gets five accessors: the list, one element by index,
   * the count, and the OrBuilder forms of list and element.
   */
  public interface EventAndTrackInfo_msgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .OilDifferAdditionBean_msg _oil_differ_addition = 1;
    java.util.List<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg> 
        getOilDifferAdditionList();
    /**
     * Index must lie in 0..count-1; outside that range the underlying List.get throws
     * IndexOutOfBoundsException.
     */
    com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg getOilDifferAddition(int index);
    int getOilDifferAdditionCount();
    /**
     * On a built message these elements are plain messages; on a Builder in field-builder mode
     * they may be live nested builders whose contents can still change.
     */
    java.util.List<? extends com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder> 
        getOilDifferAdditionOrBuilderList();
    com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder getOilDifferAdditionOrBuilder(
        int index);
    
    // repeated .EventStatisticEntity_msg _events = 2;
    java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> 
        getEventsList();
    com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg getEvents(int index);
    int getEventsCount();
    java.util.List<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
        getEventsOrBuilderList();
    com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder getEventsOrBuilder(
        int index);
    
    // repeated .MergeFaultCode_msg _fault_info = 3;
    java.util.List<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg> 
        getFaultInfoList();
    com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg getFaultInfo(int index);
    int getFaultInfoCount();
    java.util.List<? extends com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder> 
        getFaultInfoOrBuilderList();
    com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder getFaultInfoOrBuilder(
        int index);
    
    // repeated .TrackDataEntity_msg _track_info = 4;
    java.util.List<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg> 
        getTrackInfoList();
    com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg getTrackInfo(int index);
    int getTrackInfoCount();
    java.util.List<? extends com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder> 
        getTrackInfoOrBuilderList();
    com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder getTrackInfoOrBuilder(
        int index);
  }
  /**
   * Immutable once built: its four lists are assigned once, by buildPartial or by initFields for
   * the default instance, and never changed afterwards, which is what makes the memoized size and
   * initialization flags below valid.
   */
  public static final class EventAndTrackInfo_msg extends
      com.google.protobuf.GeneratedMessage
      implements EventAndTrackInfo_msgOrBuilder {
    // Use EventAndTrackInfo_msg.newBuilder() to construct.
    private EventAndTrackInfo_msg(Builder builder) {
      // Lets the superclass take the builder's unknown fields; the four list fields are still null
      // at this point and buildPartial fills them right after this call returns.
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance; it leaves the lists null, so
     * initFields must run before that instance is handed out.
     */
    private EventAndTrackInfo_msg(boolean noInit) {}
    
    /**
     * Shared empty message with all four lists empty; mergeFrom compares against it by identity to
     * skip merging entirely.
     */
    private static final EventAndTrackInfo_msg defaultInstance;
    public static EventAndTrackInfo_msg getDefaultInstance() {
      return defaultInstance;
    }
    
    public EventAndTrackInfo_msg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the descriptor that the outer class's static block stores through its assigner, so it
     * is only usable once that block has completed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ellaza.protobuf.proto.EventAndTrackInfo_pb.internal_static_EventAndTrackInfo_msg_descriptor;
    }
    
    /**
     * The accessor table maps each descriptor field to the getter methods here, which is how
     * reflective access by field descriptor reaches these lists.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ellaza.protobuf.proto.EventAndTrackInfo_pb.internal_static_EventAndTrackInfo_msg_fieldAccessorTable;
    }
    
    // repeated .OilDifferAdditionBean_msg _oil_differ_addition = 1;
    public static final int _OIL_DIFFER_ADDITION_FIELD_NUMBER = 1;
    /**
     * Never null on any instance that has passed through buildPartial or initFields; the getters
     * return it directly, with no copy.
     */
    private java.util.List<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg> OilDifferAddition_;
    public java.util.List<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg> getOilDifferAdditionList() {
      return OilDifferAddition_;
    }
    /**
     * Returns the very same list as getOilDifferAdditionList; every message element also satisfies
     * the OrBuilder type, so the wildcard lets one list serve both.
     */
    public java.util.List<? extends com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder> 
        getOilDifferAdditionOrBuilderList() {
      return OilDifferAddition_;
    }
    public int getOilDifferAdditionCount() {
      return OilDifferAddition_.size();
    }
    /**
     * Valid indexes are 0..getOilDifferAdditionCount()-1.
     */
    public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg getOilDifferAddition(int index) {
      return OilDifferAddition_.get(index);
    }
    public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder getOilDifferAdditionOrBuilder(
        int index) {
      return OilDifferAddition_.get(index);
    }
    
    // repeated .EventStatisticEntity_msg _events = 2;
    public static final int _EVENTS_FIELD_NUMBER = 2;
    /**
     * Field 2; when written, each element goes out as its own record with tag 18, that is field 2
     * shifted left three bits plus wire type 2.
     */
    private java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> Events_;
    public java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> getEventsList() {
      return Events_;
    }
    public java.util.List<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
        getEventsOrBuilderList() {
      return Events_;
    }
    public int getEventsCount() {
      return Events_.size();
    }
    public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg getEvents(int index) {
      return Events_.get(index);
    }
    public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder getEventsOrBuilder(
        int index) {
      return Events_.get(index);
    }
    
    // repeated .MergeFaultCode_msg _fault_info = 3;
    public static final int _FAULT_INFO_FIELD_NUMBER = 3;
    /**
     * Field 3; each element is written with tag 26 (3 << 3 | 2).
     */
    private java.util.List<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg> FaultInfo_;
    public java.util.List<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg> getFaultInfoList() {
      return FaultInfo_;
    }
    public java.util.List<? extends com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder> 
        getFaultInfoOrBuilderList() {
      return FaultInfo_;
    }
    public int getFaultInfoCount() {
      return FaultInfo_.size();
    }
    public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg getFaultInfo(int index) {
      return FaultInfo_.get(index);
    }
    public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder getFaultInfoOrBuilder(
        int index) {
      return FaultInfo_.get(index);
    }
    
    // repeated .TrackDataEntity_msg _track_info = 4;
    public static final int _TRACK_INFO_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag 34 (4 << 3 | 2); this is the only list whose elements
     * isInitialized inspects.
     */
    private java.util.List<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg> TrackInfo_;
    public java.util.List<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg> getTrackInfoList() {
      return TrackInfo_;
    }
    public java.util.List<? extends com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder> 
        getTrackInfoOrBuilderList() {
      return TrackInfo_;
    }
    public int getTrackInfoCount() {
      return TrackInfo_.size();
    }
    public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg getTrackInfo(int index) {
      return TrackInfo_.get(index);
    }
    public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder getTrackInfoOrBuilder(
        int index) {
      return TrackInfo_.get(index);
    }
    
    /**
     * Gives the default instance four empty immutable lists, so size, get and serialization on it
     * never meet a null list.
     */
    private void initFields() {
      OilDifferAddition_ = java.util.Collections.emptyList();
      Events_ = java.util.Collections.emptyList();
      FaultInfo_ = java.util.Collections.emptyList();
      TrackInfo_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; caching is
     * sound because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only TrackInfo_ elements are checked, so the other three lists never make this return
      // false. With three track entries where the second is incomplete, the loop stores 0 and
      // returns false at index 1 without looking at the third.
      for (int i = 0; i < getTrackInfoCount(); i++) {
        if (!getTrackInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields go out in ascending field number and each element becomes its own length-delimited
     * record, so parsing the output rebuilds every list in the same order; unknown fields kept
     * from earlier parsing are written last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total first calls getSerializedSize on every nested element, so their
      // memoized sizes are ready when writeMessage writes each length prefix.
      getSerializedSize();
      for (int i = 0; i < OilDifferAddition_.size(); i++) {
        output.writeMessage(1, OilDifferAddition_.get(i));
      }
      for (int i = 0; i < Events_.size(); i++) {
        output.writeMessage(2, Events_.get(i));
      }
      for (int i = 0; i < FaultInfo_.size(); i++) {
        output.writeMessage(3, FaultInfo_.get(i));
      }
      for (int i = 0; i < TrackInfo_.size(); i++) {
        output.writeMessage(4, TrackInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; once set it is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element costs its tag, a varint length and its body: a 5-byte element in field 1 adds
      // 1 + 1 + 5 = 7 bytes, while a 200-byte element needs a 2-byte length and adds 203.
      for (int i = 0; i < OilDifferAddition_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, OilDifferAddition_.get(i));
      }
      for (int i = 0; i < Events_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, Events_.get(i));
      }
      for (int i = 0; i < FaultInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, FaultInfo_.get(i));
      }
      for (int i = 0; i < TrackInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, TrackInfo_.get(i));
      }
      // Unknown fields are counted as well, so the size matches exactly what writeTo emits when it
      // re-writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the replacement object that the superclass
     * supplies.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload starts from a fresh builder, merges the input and then calls
     * buildParsed, so an incomplete track entry surfaces as InvalidProtocolBufferException rather
     * than UninitializedMessageException.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested parsing; this message itself declares no extensions.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * The whole array is read as one message.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends and treats everything as one message, so two messages written
     * back to back without length prefixes merge into one whose lists are concatenated.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null when the
     * stream is already at its end, which lets callers loop until null to read a sequence of
     * delimited messages.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, with the registry passed to nested parsing.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseDelimitedFrom(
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
     * Reads until tag 0 or an end-group tag, so the caller's stream can stay open for further
     * reads.
     */
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with four empty lists and no field builders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging a prototype into an empty builder aliases its lists instead of copying elements; the
     * first later change to a list copies it, so the prototype is not altered.
     */
    public static Builder newBuilder(com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder: the parent passed in is told about
     * changes, so its own cached state stays current.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of EventAndTrackInfo_msg. For each list it keeps either a plain list
     * plus an ownership bit in bitField0_, or a RepeatedFieldBuilder; the plain list field is null
     * exactly when the field builder exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ellaza.protobuf.proto.EventAndTrackInfo_pb.internal_static_EventAndTrackInfo_msg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ellaza.protobuf.proto.EventAndTrackInfo_pb.internal_static_EventAndTrackInfo_msg_fieldAccessorTable;
      }
      
      // Construct using com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.newBuilder()
      private Builder() {
        // Normally does nothing; only when alwaysUseFieldBuilders is set does every list start in
        // field-builder mode.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders defaults to false in the runtime, so the four field builders are
        // otherwise created lazily on first demand.
        if (com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.alwaysUseFieldBuilders) {
          getOilDifferAdditionFieldBuilder();
          getEventsFieldBuilder();
          getFaultInfoFieldBuilder();
          getTrackInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode each list goes back to the shared empty list and its ownership bit is
       * cleared, so the next add allocates a fresh ArrayList; in field-builder mode the field
       * builder is emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (OilDifferAdditionBuilder_ == null) {
          OilDifferAddition_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          OilDifferAdditionBuilder_.clear();
        }
        if (EventsBuilder_ == null) {
          Events_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          EventsBuilder_.clear();
        }
        if (FaultInfoBuilder_ == null) {
          FaultInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          FaultInfoBuilder_.clear();
        }
        if (TrackInfoBuilder_ == null) {
          TrackInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          TrackInfoBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial clears the ownership bits, so the original and the clone share the same
        // unmodifiable lists until either one changes a list and copies it first.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDescriptor();
      }
      
      public com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg getDefaultInstanceForType() {
        return com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, refuses to return a message whose track entries are incomplete and
       * throws UninitializedMessageException instead.
       */
      public com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg build() {
        com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the static parse methods: the same check as build, but the failure is converted
       * into the checked InvalidProtocolBufferException that parsing callers already handle.
       */
      private com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Freezes each list by wrapping it as unmodifiable and clearing its ownership bit, which
       * gives copy-on-write. Example: after two addEvents calls bit 0x2 is set and Events_ is an
       * ArrayList of 2; buildPartial wraps it and clears the bit, and a later addEvents copies to
       * a new ArrayList of 3, so the built message still sees 2.
       */
      public com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg buildPartial() {
        com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg result = new com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg(this);
        int from_bitField0_ = bitField0_;
        if (OilDifferAdditionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            OilDifferAddition_ = java.util.Collections.unmodifiableList(OilDifferAddition_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The built message now shares this list object with the builder; the cleared bit is
          // what stops later builder changes from reaching it.
          result.OilDifferAddition_ = OilDifferAddition_;
        } else {
          // In field-builder mode the field builder builds every nested element and returns the
          // resulting list for the message.
          result.OilDifferAddition_ = OilDifferAdditionBuilder_.build();
        }
        if (EventsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            Events_ = java.util.Collections.unmodifiableList(Events_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.Events_ = Events_;
        } else {
          result.Events_ = EventsBuilder_.build();
        }
        if (FaultInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            FaultInfo_ = java.util.Collections.unmodifiableList(FaultInfo_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.FaultInfo_ = FaultInfo_;
        } else {
          result.FaultInfo_ = FaultInfoBuilder_.build();
        }
        if (TrackInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            TrackInfo_ = java.util.Collections.unmodifiableList(TrackInfo_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.TrackInfo_ = TrackInfo_;
        } else {
          result.TrackInfo_ = TrackInfoBuilder_.build();
        }
        // Marks the builder as built, so the next change is again reported to a parent builder
        // through onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg) {
          return mergeFrom((com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's elements after this builder's own, list by list, and leaves
       * untouched any list that is empty in the other message.
       */
      public Builder mergeFrom(com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg other) {
        // Merging the shared default instance cannot add anything, so the identity check skips all
        // work.
        if (other == com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.getDefaultInstance()) return this;
        if (OilDifferAdditionBuilder_ == null) {
          if (!other.OilDifferAddition_.isEmpty()) {
            // When this builder's list is empty, the other message's unmodifiable list is reused
            // as is; the bit is cleared because the builder does not own it, so a later add copies
            // it first.
            if (OilDifferAddition_.isEmpty()) {
              OilDifferAddition_ = other.OilDifferAddition_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and the other's elements appended: with 2 here
              // and 3 there the result holds 5, own elements first.
              ensureOilDifferAdditionIsMutable();
              OilDifferAddition_.addAll(other.OilDifferAddition_);
            }
            // Tells a parent builder, if any, that this builder changed.
            onChanged();
          }
        } else {
          if (!other.OilDifferAddition_.isEmpty()) {
            // An empty field builder is thrown away and the other's list aliased directly; a field
            // builder is recreated only when alwaysUseFieldBuilders forces one.
            if (OilDifferAdditionBuilder_.isEmpty()) {
              OilDifferAdditionBuilder_.dispose();
              OilDifferAdditionBuilder_ = null;
              OilDifferAddition_ = other.OilDifferAddition_;
              bitField0_ = (bitField0_ & ~0x00000001);
              OilDifferAdditionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOilDifferAdditionFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its existing elements and nested builders and
              // appends the other's messages after them.
              OilDifferAdditionBuilder_.addAllMessages(other.OilDifferAddition_);
            }
          }
        }
        if (EventsBuilder_ == null) {
          if (!other.Events_.isEmpty()) {
            if (Events_.isEmpty()) {
              // Same aliasing as for the first list, using bit 0x2 for Events_.
              Events_ = other.Events_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEventsIsMutable();
              Events_.addAll(other.Events_);
            }
            onChanged();
          }
        } else {
          if (!other.Events_.isEmpty()) {
            if (EventsBuilder_.isEmpty()) {
              EventsBuilder_.dispose();
              EventsBuilder_ = null;
              Events_ = other.Events_;
              bitField0_ = (bitField0_ & ~0x00000002);
              EventsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventsFieldBuilder() : null;
            } else {
              EventsBuilder_.addAllMessages(other.Events_);
            }
          }
        }
        if (FaultInfoBuilder_ == null) {
          if (!other.FaultInfo_.isEmpty()) {
            if (FaultInfo_.isEmpty()) {
              // Same aliasing, bit 0x4 for FaultInfo_.
              FaultInfo_ = other.FaultInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFaultInfoIsMutable();
              FaultInfo_.addAll(other.FaultInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.FaultInfo_.isEmpty()) {
            if (FaultInfoBuilder_.isEmpty()) {
              FaultInfoBuilder_.dispose();
              FaultInfoBuilder_ = null;
              FaultInfo_ = other.FaultInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
              FaultInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFaultInfoFieldBuilder() : null;
            } else {
              FaultInfoBuilder_.addAllMessages(other.FaultInfo_);
            }
          }
        }
        if (TrackInfoBuilder_ == null) {
          if (!other.TrackInfo_.isEmpty()) {
            if (TrackInfo_.isEmpty()) {
              // Same aliasing, bit 0x8 for TrackInfo_.
              TrackInfo_ = other.TrackInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTrackInfoIsMutable();
              TrackInfo_.addAll(other.TrackInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.TrackInfo_.isEmpty()) {
            if (TrackInfoBuilder_.isEmpty()) {
              TrackInfoBuilder_.dispose();
              TrackInfoBuilder_ = null;
              TrackInfo_ = other.TrackInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
              TrackInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTrackInfoFieldBuilder() : null;
            } else {
              TrackInfoBuilder_.addAllMessages(other.TrackInfo_);
            }
          }
        }
        // Unknown fields of the other message are merged as well, so nothing it carried is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because the builder can change between calls; it applies the same rule as
       * the message and checks only TrackInfo elements.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTrackInfoCount(); i++) {
          if (!getTrackInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tag after tag and appends one element per occurrence of fields 1 to 4, keeping wire
       * order; any other tag is preserved in the unknown field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already has, so merging adds to them instead
        // of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored and parsing
            // stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps the unknown tag's data and returns false only on an
              // end-group tag, which also ends this message. A known field sent with the wrong
              // wire type, such as tag 8 (field 1 as a varint), lands here too and is kept as
              // unknown.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
            case 10: {
              com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder subBuilder = com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.newBuilder();
              // readMessage reads the length prefix and merges exactly that many bytes into the
              // fresh sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so an incomplete nested element does not throw while parsing;
              // completeness is checked once for the whole message by buildParsed.
              addOilDifferAddition(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2, wire type 2.
            case 18: {
              com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder subBuilder = com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEvents(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, wire type 2.
            case 26: {
              com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder subBuilder = com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFaultInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4, wire type 2; entries may be incomplete here, and buildParsed's
            // isInitialized call catches that afterwards.
            case 34: {
              com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder subBuilder = com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTrackInfo(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Ownership bits, one per list: 0x1 OilDifferAddition_, 0x2 Events_, 0x4 FaultInfo_, 0x8
       * TrackInfo_. A set bit means the list is a private ArrayList this builder may change in
       * place; a clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;
      
      // repeated .OilDifferAdditionBean_msg _oil_differ_addition = 1;
      private java.util.List<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg> OilDifferAddition_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change. After aliasing another message's
       * 3-element list, the first add copies it into a new ArrayList of 3 and then appends, giving
       * 4 while the other message still has 3.
       */
      private void ensureOilDifferAdditionIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          OilDifferAddition_ = new java.util.ArrayList<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg>(OilDifferAddition_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until first needed; once set, OilDifferAddition_ is null and every accessor goes
       * through this field builder for the rest of the builder's life.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder> OilDifferAdditionBuilder_;
      
      public java.util.List<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg> getOilDifferAdditionList() {
        if (OilDifferAdditionBuilder_ == null) {
          // Returns a read-only wrapper, so callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(OilDifferAddition_);
        } else {
          return OilDifferAdditionBuilder_.getMessageList();
        }
      }
      public int getOilDifferAdditionCount() {
        if (OilDifferAdditionBuilder_ == null) {
          return OilDifferAddition_.size();
        } else {
          return OilDifferAdditionBuilder_.getCount();
        }
      }
      public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg getOilDifferAddition(int index) {
        if (OilDifferAdditionBuilder_ == null) {
          return OilDifferAddition_.get(index);
        } else {
          return OilDifferAdditionBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an index in 0..count-1 without changing the count.
       */
      public Builder setOilDifferAddition(
          int index, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg value) {
        if (OilDifferAdditionBuilder_ == null) {
          // Null elements are refused in list mode, so the built list never holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.set(index, value);
          onChanged();
        } else {
          OilDifferAdditionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at once, so later changes to that builder do not show up in this
       * list.
       */
      public Builder setOilDifferAddition(
          int index, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder builderForValue) {
        if (OilDifferAdditionBuilder_ == null) {
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.set(index, builderForValue.build());
          onChanged();
        } else {
          OilDifferAdditionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end of the list.
       */
      public Builder addOilDifferAddition(com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg value) {
        if (OilDifferAdditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.add(value);
          onChanged();
        } else {
          OilDifferAdditionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the count to append at
       * the end.
       */
      public Builder addOilDifferAddition(
          int index, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg value) {
        if (OilDifferAdditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.add(index, value);
          onChanged();
        } else {
          OilDifferAdditionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOilDifferAddition(
          com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder builderForValue) {
        if (OilDifferAdditionBuilder_ == null) {
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.add(builderForValue.build());
          onChanged();
        } else {
          OilDifferAdditionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOilDifferAddition(
          int index, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder builderForValue) {
        if (OilDifferAdditionBuilder_ == null) {
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.add(index, builderForValue.build());
          onChanged();
        } else {
          OilDifferAdditionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the elements of values into the list after the current ones, in iteration order.
       */
      public Builder addAllOilDifferAddition(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg> values) {
        if (OilDifferAdditionBuilder_ == null) {
          ensureOilDifferAdditionIsMutable();
          super.addAll(values, OilDifferAddition_);
          onChanged();
        } else {
          OilDifferAdditionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be shared with a message that was already built.
       */
      public Builder clearOilDifferAddition() {
        if (OilDifferAdditionBuilder_ == null) {
          OilDifferAddition_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          OilDifferAdditionBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left; the list is copied first if the
       * builder does not own it.
       */
      public Builder removeOilDifferAddition(int index) {
        if (OilDifferAdditionBuilder_ == null) {
          ensureOilDifferAdditionIsMutable();
          OilDifferAddition_.remove(index);
          onChanged();
        } else {
          OilDifferAdditionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode permanently and returns the live nested builder, whose later
       * edits are picked up at the next buildPartial.
       */
      public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder getOilDifferAdditionBuilder(
          int index) {
        return getOilDifferAdditionFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder getOilDifferAdditionOrBuilder(
          int index) {
        if (OilDifferAdditionBuilder_ == null) {
          // In list mode the stored message itself is returned.
          return OilDifferAddition_.get(index);  } else {
          return OilDifferAdditionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder> 
           getOilDifferAdditionOrBuilderList() {
        if (OilDifferAdditionBuilder_ != null) {
          return OilDifferAdditionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(OilDifferAddition_);
        }
      }
      /**
       * Appends a default element and returns its live builder; the element is only turned into a
       * message when this builder is built.
       */
      public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder addOilDifferAdditionBuilder() {
        return getOilDifferAdditionFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder addOilDifferAdditionBuilder(
          int index) {
        return getOilDifferAdditionFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder> 
           getOilDifferAdditionBuilderList() {
        return getOilDifferAdditionFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, along with
       * this builder as parent for change notices, then nulls the plain field so no code path
       * keeps using the old list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder> 
          getOilDifferAdditionFieldBuilder() {
        if (OilDifferAdditionBuilder_ == null) {
          OilDifferAdditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder, com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder>(
                  OilDifferAddition_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          OilDifferAddition_ = null;
        }
        return OilDifferAdditionBuilder_;
      }
      
      // repeated .EventStatisticEntity_msg _events = 2;
      private java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> Events_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureOilDifferAdditionIsMutable, guarded by bit 0x2.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          Events_ = new java.util.ArrayList<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg>(Events_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until first needed; once set, Events_ is null and all event access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> EventsBuilder_;
      
      public java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> getEventsList() {
        if (EventsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(Events_);
        } else {
          return EventsBuilder_.getMessageList();
        }
      }
      public int getEventsCount() {
        if (EventsBuilder_ == null) {
          return Events_.size();
        } else {
          return EventsBuilder_.getCount();
        }
      }
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg getEvents(int index) {
        if (EventsBuilder_ == null) {
          return Events_.get(index);
        } else {
          return EventsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the event at an index in 0..count-1; a null value is refused in list mode.
       */
      public Builder setEvents(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg value) {
        if (EventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          Events_.set(index, value);
          onChanged();
        } else {
          EventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value is taken from builderForValue.build() at call time, not kept as a live builder.
       */
      public Builder setEvents(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder builderForValue) {
        if (EventsBuilder_ == null) {
          ensureEventsIsMutable();
          Events_.set(index, builderForValue.build());
          onChanged();
        } else {
          EventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one event after the existing ones.
       */
      public Builder addEvents(com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg value) {
        if (EventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          Events_.add(value);
          onChanged();
        } else {
          EventsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later events right.
       */
      public Builder addEvents(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg value) {
        if (EventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          Events_.add(index, value);
          onChanged();
        } else {
          EventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEvents(
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder builderForValue) {
        if (EventsBuilder_ == null) {
          ensureEventsIsMutable();
          Events_.add(builderForValue.build());
          onChanged();
        } else {
          EventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEvents(
          int index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder builderForValue) {
        if (EventsBuilder_ == null) {
          ensureEventsIsMutable();
          Events_.add(index, builderForValue.build());
          onChanged();
        } else {
          EventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all given events in iteration order after making the list private.
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg> values) {
        if (EventsBuilder_ == null) {
          ensureEventsIsMutable();
          super.addAll(values, Events_);
          onChanged();
        } else {
          EventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list and clears bit 0x2, so a message already
       * built keeps its events.
       */
      public Builder clearEvents() {
        if (EventsBuilder_ == null) {
          Events_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          EventsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the event at index; later events shift left by one.
       */
      public Builder removeEvents(int index) {
        if (EventsBuilder_ == null) {
          ensureEventsIsMutable();
          Events_.remove(index);
          onChanged();
        } else {
          EventsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches Events_ to field-builder mode for good and returns the nested builder at index.
       */
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder getEventsBuilder(
          int index) {
        return getEventsFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder getEventsOrBuilder(
          int index) {
        if (EventsBuilder_ == null) {
          return Events_.get(index);  } else {
          return EventsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
           getEventsOrBuilderList() {
        if (EventsBuilder_ != null) {
          return EventsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(Events_);
        }
      }
      /**
       * Appends a default event and returns its live builder.
       */
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder addEventsBuilder() {
        return getEventsFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder addEventsBuilder(
          int index) {
        return getEventsFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder> 
           getEventsBuilderList() {
        return getEventsFieldBuilder().getBuilderList();
      }
      /**
       * Moves Events_ into a RepeatedFieldBuilder, telling it through bit 0x2 whether the list is
       * owned, then nulls the plain field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder> 
          getEventsFieldBuilder() {
        if (EventsBuilder_ == null) {
          EventsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msg.Builder, com.ellaza.protobuf.proto.EventStatisticEntity_pb.EventStatisticEntity_msgOrBuilder>(
                  Events_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          Events_ = null;
        }
        return EventsBuilder_;
      }
      
      // repeated .MergeFaultCode_msg _fault_info = 3;
      private java.util.List<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg> FaultInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for FaultInfo_, bit 0x4.
       */
      private void ensureFaultInfoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          FaultInfo_ = new java.util.ArrayList<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg>(FaultInfo_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * While non-null, FaultInfo_ is null and every fault-info accessor uses this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder> FaultInfoBuilder_;
      
      /**
       * Read-only wrapper in list mode; in field-builder mode the field builder supplies the list
       * of messages.
       */
      public java.util.List<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg> getFaultInfoList() {
        if (FaultInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(FaultInfo_);
        } else {
          return FaultInfoBuilder_.getMessageList();
        }
      }
      public int getFaultInfoCount() {
        if (FaultInfoBuilder_ == null) {
          return FaultInfo_.size();
        } else {
          return FaultInfoBuilder_.getCount();
        }
      }
      public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg getFaultInfo(int index) {
        if (FaultInfoBuilder_ == null) {
          return FaultInfo_.get(index);
        } else {
          return FaultInfoBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the fault-info element at index; null is refused in list mode.
       */
      public Builder setFaultInfo(
          int index, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg value) {
        if (FaultInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultInfoIsMutable();
          FaultInfo_.set(index, value);
          onChanged();
        } else {
          FaultInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately and stores the result.
       */
      public Builder setFaultInfo(
          int index, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder builderForValue) {
        if (FaultInfoBuilder_ == null) {
          ensureFaultInfoIsMutable();
          FaultInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          FaultInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element after the existing ones.
       */
      public Builder addFaultInfo(com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg value) {
        if (FaultInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultInfoIsMutable();
          FaultInfo_.add(value);
          onChanged();
        } else {
          FaultInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right.
       */
      public Builder addFaultInfo(
          int index, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg value) {
        if (FaultInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultInfoIsMutable();
          FaultInfo_.add(index, value);
          onChanged();
        } else {
          FaultInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFaultInfo(
          com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder builderForValue) {
        if (FaultInfoBuilder_ == null) {
          ensureFaultInfoIsMutable();
          FaultInfo_.add(builderForValue.build());
          onChanged();
        } else {
          FaultInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFaultInfo(
          int index, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder builderForValue) {
        if (FaultInfoBuilder_ == null) {
          ensureFaultInfoIsMutable();
          FaultInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          FaultInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values, keeping their order.
       */
      public Builder addAllFaultInfo(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg> values) {
        if (FaultInfoBuilder_ == null) {
          ensureFaultInfoIsMutable();
          super.addAll(values, FaultInfo_);
          onChanged();
        } else {
          FaultInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4 rather than emptying a list that a
       * built message may share.
       */
      public Builder clearFaultInfo() {
        if (FaultInfoBuilder_ == null) {
          FaultInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          FaultInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index after making the list private.
       */
      public Builder removeFaultInfo(int index) {
        if (FaultInfoBuilder_ == null) {
          ensureFaultInfoIsMutable();
          FaultInfo_.remove(index);
          onChanged();
        } else {
          FaultInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode for FaultInfo_ and returns the live nested builder.
       */
      public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder getFaultInfoBuilder(
          int index) {
        return getFaultInfoFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder getFaultInfoOrBuilder(
          int index) {
        if (FaultInfoBuilder_ == null) {
          return FaultInfo_.get(index);  } else {
          return FaultInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder> 
           getFaultInfoOrBuilderList() {
        if (FaultInfoBuilder_ != null) {
          return FaultInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(FaultInfo_);
        }
      }
      /**
       * Appends a default fault-info element and returns its builder for filling in.
       */
      public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder addFaultInfoBuilder() {
        return getFaultInfoFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder addFaultInfoBuilder(
          int index) {
        return getFaultInfoFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder> 
           getFaultInfoBuilderList() {
        return getFaultInfoFieldBuilder().getBuilderList();
      }
      /**
       * Converts FaultInfo_ to a RepeatedFieldBuilder, passing bit 0x4 as the ownership flag, and
       * nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder> 
          getFaultInfoFieldBuilder() {
        if (FaultInfoBuilder_ == null) {
          FaultInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msg.Builder, com.ellaza.protobuf.proto.MergeFaultCode_pb.MergeFaultCode_msgOrBuilder>(
                  FaultInfo_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          FaultInfo_ = null;
        }
        return FaultInfoBuilder_;
      }
      
      // repeated .TrackDataEntity_msg _track_info = 4;
      private java.util.List<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg> TrackInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for TrackInfo_, bit 0x8.
       */
      private void ensureTrackInfoIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          TrackInfo_ = new java.util.ArrayList<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg>(TrackInfo_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * While non-null, TrackInfo_ is null and track access goes through this field builder,
       * including the isInitialized loop through getTrackInfoCount and getTrackInfo.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder> TrackInfoBuilder_;
      
      public java.util.List<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg> getTrackInfoList() {
        if (TrackInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(TrackInfo_);
        } else {
          return TrackInfoBuilder_.getMessageList();
        }
      }
      public int getTrackInfoCount() {
        if (TrackInfoBuilder_ == null) {
          return TrackInfo_.size();
        } else {
          return TrackInfoBuilder_.getCount();
        }
      }
      /**
       * Both isInitialized methods read track entries through this accessor, so it works in either
       * mode.
       */
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg getTrackInfo(int index) {
        if (TrackInfoBuilder_ == null) {
          return TrackInfo_.get(index);
        } else {
          return TrackInfoBuilder_.getMessage(index);
        }
      }
      /**
       * Accepts even an incomplete track message; build and buildParsed reject it later through
       * isInitialized.
       */
      public Builder setTrackInfo(
          int index, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg value) {
        if (TrackInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrackInfoIsMutable();
          TrackInfo_.set(index, value);
          onChanged();
        } else {
          TrackInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() throws at once if the track entry is incomplete, unlike the
       * overload that takes a message.
       */
      public Builder setTrackInfo(
          int index, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder builderForValue) {
        if (TrackInfoBuilder_ == null) {
          ensureTrackInfoIsMutable();
          TrackInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          TrackInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one track entry; parsing also arrives here through mergeFrom with partially built
       * entries.
       */
      public Builder addTrackInfo(com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg value) {
        if (TrackInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrackInfoIsMutable();
          TrackInfo_.add(value);
          onChanged();
        } else {
          TrackInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later track entries right.
       */
      public Builder addTrackInfo(
          int index, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg value) {
        if (TrackInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrackInfoIsMutable();
          TrackInfo_.add(index, value);
          onChanged();
        } else {
          TrackInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * As with setTrackInfo, build() throws here if the entry is incomplete.
       */
      public Builder addTrackInfo(
          com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder builderForValue) {
        if (TrackInfoBuilder_ == null) {
          ensureTrackInfoIsMutable();
          TrackInfo_.add(builderForValue.build());
          onChanged();
        } else {
          TrackInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTrackInfo(
          int index, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder builderForValue) {
        if (TrackInfoBuilder_ == null) {
          ensureTrackInfoIsMutable();
          TrackInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          TrackInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every given track entry in iteration order.
       */
      public Builder addAllTrackInfo(
          java.lang.Iterable<? extends com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg> values) {
        if (TrackInfoBuilder_ == null) {
          ensureTrackInfoIsMutable();
          super.addAll(values, TrackInfo_);
          onChanged();
        } else {
          TrackInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x8; an empty track list always counts as
       * initialized.
       */
      public Builder clearTrackInfo() {
        if (TrackInfoBuilder_ == null) {
          TrackInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          TrackInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the track entry at index after making the list private.
       */
      public Builder removeTrackInfo(int index) {
        if (TrackInfoBuilder_ == null) {
          ensureTrackInfoIsMutable();
          TrackInfo_.remove(index);
          onChanged();
        } else {
          TrackInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode for TrackInfo_ and returns the live nested builder.
       */
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder getTrackInfoBuilder(
          int index) {
        return getTrackInfoFieldBuilder().getBuilder(index);
      }
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder getTrackInfoOrBuilder(
          int index) {
        if (TrackInfoBuilder_ == null) {
          return TrackInfo_.get(index);  } else {
          return TrackInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder> 
           getTrackInfoOrBuilderList() {
        if (TrackInfoBuilder_ != null) {
          return TrackInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(TrackInfo_);
        }
      }
      /**
       * Appends a default track entry and returns its builder; if that default lacks required
       * values, isInitialized reports false until it is filled in.
       */
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder addTrackInfoBuilder() {
        return getTrackInfoFieldBuilder().addBuilder(
            com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.getDefaultInstance());
      }
      public com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder addTrackInfoBuilder(
          int index) {
        return getTrackInfoFieldBuilder().addBuilder(
            index, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.getDefaultInstance());
      }
      public java.util.List<com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder> 
           getTrackInfoBuilderList() {
        return getTrackInfoFieldBuilder().getBuilderList();
      }
      /**
       * Converts TrackInfo_ to a RepeatedFieldBuilder, passing bit 0x8 as the ownership flag, and
       * nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder> 
          getTrackInfoFieldBuilder() {
        if (TrackInfoBuilder_ == null) {
          TrackInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msg.Builder, com.ellaza.protobuf.proto.TrackDataEntity_pb.TrackDataEntity_msgOrBuilder>(
                  TrackInfo_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          TrackInfo_ = null;
        }
        return TrackInfoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:EventAndTrackInfo_msg)
    }
    
    static {
      // The default instance is made when the message class loads, and initFields must run before
      // anything can read it.
      defaultInstance = new EventAndTrackInfo_msg(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EventAndTrackInfo_msg)
  }
  
  /**
   * Both fields stay null until the assigner below runs during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EventAndTrackInfo_msg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EventAndTrackInfo_msg_fieldAccessorTable;
  
  /**
   * Descriptor of the whole file, used as a dependency by other files that refer to this message.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped string form; the runtime parses it byte for byte, so
    // it must match the message code above exactly.
    java.lang.String[] descriptorData = {
      "\n\035proto/EventAndTrackInfo.proto\032!prot" +
      "o/OilDifferAdditionBean.proto\032 p" +
      "roto/EventStatisticEntity.proto\032" +
      "\032proto/MergeFaultCode.proto\032\033proto/T" +
      "rackDataEntity.proto\"\322\001\n\025EventAndTra" +
      "ckInfo_msg\0228\n\024_oil_differ_addition\030\001 \003(\013" +
      "2\032.OilDifferAdditionBean_msg\022*\n\007_events\030" +
      "\002 \003(\0132\031.EventStatisticEntity_msg\022(\n\013_fau" +
      "lt_info\030\003 \003(\0132\023.MergeFaultCode_msg\022)\n\013_t" +
      "rack_info\030\004 \003(\0132\024.TrackDataEntity_msgBH\n" +
      "0com.navinfo.opentsp.qingqi.tripintegra" +
      "tion.protoB\024EventAndTrackInfo_pb"
    };
    // Callback the runtime invokes once the file descriptor has been built and linked to its
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file declares a single message type.
          internal_static_EventAndTrackInfo_msg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field names in field number order; the runtime finds the
          // accessor methods by reflection from them, so renaming a getter or reordering these
          // names breaks reflective access.
          internal_static_EventAndTrackInfo_msg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EventAndTrackInfo_msg_descriptor,
              new java.lang.String[] { "OilDifferAddition", "Events", "FaultInfo", "TrackInfo", },
              com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.class,
              com.ellaza.protobuf.proto.EventAndTrackInfo_pb.EventAndTrackInfo_msg.Builder.class);
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // Each dependency's getDescriptor call triggers that class's own static initialization, so the
    // four nested message types are described before this file's descriptor is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ellaza.protobuf.proto.OilDifferAdditionBean_pb.getDescriptor(),
          com.ellaza.protobuf.proto.EventStatisticEntity_pb.getDescriptor(),
          com.ellaza.protobuf.proto.MergeFaultCode_pb.getDescriptor(),
          com.ellaza.protobuf.proto.TrackDataEntity_pb.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
