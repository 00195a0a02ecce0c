/*
 * Defines a protobuf message with four optional scalar fields: an int64 begin time and three
 * doubles for last stop oil, this start oil and differ oil. The message comes with a mutable
 * Builder and a read-only interface that both implement. The static block builds the file
 * descriptor and fills the shared static descriptor and field accessor table that the message and
 * the builder use for reflection. Instances are made through newBuilder(), the setters, then
 * build(); parsing runs a fresh builder's mergeFrom and then buildParsed. One bit per field in
 * bitField0_ records presence and drives serialization, sizing and merging.
 */
package com.ellaza.protobuf.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class OilDifferAdditionBean_pb
{
  /**
   * Descriptor of the only message type, taken as index 0 of the file's message types. It stays
   * null until the static initializer's assigner has run.
   */
  private static Descriptors.Descriptor internal_static_OilDifferAdditionBean_msg_descriptor;
  /**
   * Maps each field descriptor to its accessor methods by the names given at construction, so
   * reflective get/set through GeneratedMessage works.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_OilDifferAdditionBean_msg_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private OilDifferAdditionBean_pb()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Parses the serialized descriptor data with no dependency files (the empty array), then hands
   * the built root to the assigner. Everything that reads the static descriptors relies on this
   * block having run first.
   */
  static
  {
    String[] descriptorData = { "\n!proto/OilDifferAdditionBean.proto\"v\n\031OilDifferAdditionBean_msg\022\023\n\013_begin_time\030\001 \001(\003\022\026\n\016_last_stop_oil\030\002 \001(\001\022\027\n\017_this_start_oil\030\003 \001(\001\022\023\n\013_differ_oil\030\004 \001(\001BL\n0com.navinfo.opentsp.qingqi.tripintegration.protoB\030OilDifferAdditionBean_pb" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // The descriptor must be stored before the next line, because getDescriptor() reads this
        // field to find message type 0.
        OilDifferAdditionBean_pb.descriptor = root;
        OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_descriptor = OilDifferAdditionBean_pb.getDescriptor().getMessageTypes().get(0);

        // Names are paired with fields by position, so this order must match field numbers 1 to 4.
        // Reordering it would bind the BeginTime accessors to another field.
        OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_descriptor, new String[] { "BeginTime", "LastStopOil", "ThisStartOil", "DifferOil" }, OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.class, OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder.class);

        // Returning null tells the library that no extension registry is needed to re-parse the
        // descriptor.
        return null; }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Immutable message: builders write its fields only in buildPartial, and after that nothing in
   * this class changes them.
   */
  public static final class OilDifferAdditionBean_msg extends GeneratedMessage
    implements OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder
  {
    /**
     * Shared empty message with every field zero and no presence bits set. Builders' mergeFrom
     * returns early when handed this exact instance.
     */
    private static final OilDifferAdditionBean_msg defaultInstance;
    /**
     * Presence bits: 0x1 BeginTime, 0x2 LastStopOil, 0x4 ThisStartOil, 0x8 DifferOil.
     */
    private int bitField0_;
    public static final int _BEGIN_TIME_FIELD_NUMBER = 1;
    private long BeginTime_;
    public static final int _LAST_STOP_OIL_FIELD_NUMBER = 2;
    private double LastStopOil_;
    public static final int _THIS_START_OIL_FIELD_NUMBER = 3;
    private double ThisStartOil_;
    public static final int _DIFFER_OIL_FIELD_NUMBER = 4;
    private double DifferOil_;
    /**
     * Both memo fields use -1 to mean not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    private OilDifferAdditionBean_msg(Builder builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; it skips the builder-based super constructor, and the
     * fields are zeroed afterwards by initFields.
     */
    private OilDifferAdditionBean_msg(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1; }

    public static OilDifferAdditionBean_msg getDefaultInstance() {
      return defaultInstance;
    }

    public OilDifferAdditionBean_msg getDefaultInstanceForType() {
      return defaultInstance; }
    public static final Descriptors.Descriptor getDescriptor() { return OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_descriptor; }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_fieldAccessorTable;
    }

    public boolean hasBeginTime()
    {
      // An unset field still returns 0 from its getter, so this bit test is the only way to tell
      // an explicit 0 from absence.
      return (this.bitField0_ & 0x1) == 1;
    }
    public long getBeginTime() {
      return this.BeginTime_;
    }

    public boolean hasLastStopOil()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    public double getLastStopOil() {
      return this.LastStopOil_;
    }

    public boolean hasThisStartOil()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    public double getThisStartOil() {
      return this.ThisStartOil_;
    }

    public boolean hasDifferOil()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    public double getDifferOil() {
      return this.DifferOil_;
    }

    private void initFields()
    {
      this.BeginTime_ = 0L;
      this.LastStopOil_ = 0.0D;
      this.ThisStartOil_ = 0.0D;
      this.DifferOil_ = 0.0D;
    }

    /**
     * There are no required fields, so the answer is always true; it is cached as 1 on the first
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set; unknown
     * fields kept from parsing follow them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt64(1, this.BeginTime_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeDouble(2, this.LastStopOil_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeDouble(3, this.ThisStartOil_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeDouble(4, this.DifferOil_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached because the fields do not change after build. For example, with all four set and
     * BeginTime 1, the int64 takes 1 tag byte plus 1 varint byte (2) and each double takes 1 tag
     * byte plus 8 (9 each), giving 2 + 27 = 29 plus unknown fields. A negative BeginTime costs 10
     * varint bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.BeginTime_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeDoubleSize(2, this.LastStopOil_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeDoubleSize(3, this.ThisStartOil_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeDoubleSize(4, this.DifferOil_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload uses a new builder, mergeFrom, then buildParsed, so a completeness
     * failure surfaces as InvalidProtocolBufferException.
     */
    public static OilDifferAdditionBean_msg parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OilDifferAdditionBean_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static OilDifferAdditionBean_msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OilDifferAdditionBean_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static OilDifferAdditionBean_msg parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OilDifferAdditionBean_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before any length prefix was read.
     */
    public static OilDifferAdditionBean_msg parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }
    public static OilDifferAdditionBean_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }
    public static OilDifferAdditionBean_msg parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OilDifferAdditionBean_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    /**
     * Copies only the prototype's set fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(OilDifferAdditionBean_msg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Attaches the builder to a parent so that its changes can be reported upward through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    static
    {
      // Runs after the outer class's descriptor setup is reachable. initFields zeroes the values,
      // and bitField0_ stays 0, so no field reads as present.
      defaultInstance = new OilDifferAdditionBean_msg(true);

      defaultInstance.initFields();
    }

    /**
     * Holds its own copy of the four values and presence bits. Each setter or clear marks the bit
     * and calls onChanged, and buildPartial snapshots the state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.Builder>
      implements OilDifferAdditionBean_pb.OilDifferAdditionBean_msgOrBuilder
    {
      private int bitField0_;
      private long BeginTime_;
      private double LastStopOil_;
      private double ThisStartOil_;
      private double DifferOil_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_descriptor; }
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OilDifferAdditionBean_pb.internal_static_OilDifferAdditionBean_msg_fieldAccessorTable; }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4 and -9 is ~0x8. The
       * value reset keeps getters returning 0 afterwards.
       */
      public Builder clear() {
        super.clear();
        this.BeginTime_ = 0L;
        this.bitField0_ &= -2;
        this.LastStopOil_ = 0.0D;
        this.bitField0_ &= -3;
        this.ThisStartOil_ = 0.0D;
        this.bitField0_ &= -5;
        this.DifferOil_ = 0.0D;
        this.bitField0_ &= -9;
        return this;
      }

      /**
       * Snapshots the current state via buildPartial and merges it into a new builder. Only fields
       * whose bit is set carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return OilDifferAdditionBean_pb.OilDifferAdditionBean_msg.getDescriptor();
      }

      public OilDifferAdditionBean_pb.OilDifferAdditionBean_msg getDefaultInstanceForType() {
        return OilDifferAdditionBean_pb.OilDifferAdditionBean_msg
          .getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail for this message, since it has no required fields.
       */
      public OilDifferAdditionBean_pb.OilDifferAdditionBean_msg build() {
        OilDifferAdditionBean_pb.OilDifferAdditionBean_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build, but reports an incomplete result as a parse error for the parseFrom paths.
       */
      private OilDifferAdditionBean_pb.OilDifferAdditionBean_msg buildParsed()
        throws InvalidProtocolBufferException
      {
        OilDifferAdditionBean_pb.OilDifferAdditionBean_msg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        return result;
      }

      /**
       * All four values are copied unconditionally, but only set bits are carried into the result.
       * An unset field therefore still reads as absent even though its stored value is copied.
       */
      public OilDifferAdditionBean_pb.OilDifferAdditionBean_msg buildPartial() {
        OilDifferAdditionBean_pb.OilDifferAdditionBean_msg result = new OilDifferAdditionBean_pb.OilDifferAdditionBean_msg(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.BeginTime_ = this.BeginTime_;

        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.LastStopOil_ = this.LastStopOil_;

        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.ThisStartOil_ = this.ThisStartOil_;

        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.DifferOil_ = this.DifferOil_;

        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other Message goes through the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OilDifferAdditionBean_pb.OilDifferAdditionBean_msg) {
          return mergeFrom((OilDifferAdditionBean_pb.OilDifferAdditionBean_msg)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields set in other overwrite this builder, so fields unset there keep their current
       * values here. For example, merging a message with just DifferOil 2.5 changes DifferOil
       * alone.
       */
      public Builder mergeFrom(OilDifferAdditionBean_pb.OilDifferAdditionBean_msg other) {
        if (other == OilDifferAdditionBean_pb.OilDifferAdditionBean_msg
          .getDefaultInstance()) return this;
        if (other.hasBeginTime()) {
          setBeginTime(other.getBeginTime());
        }
        if (other.hasLastStopOil()) {
          setLastStopOil(other.getLastStopOil());
        }
        if (other.hasThisStartOil()) {
          setThisStartOil(other.getThisStartOil());
        }
        if (other.hasDifferOil()) {
          setDifferOil(other.getDifferOil());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Loops until end of input or an end-group tag. A repeated occurrence of a field overwrites
       * the earlier value, so the last one wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        // Starts from the builder's existing unknown fields so that repeated merges accumulate
        // them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          // A tag of 0 means the input is exhausted; the collected unknown fields are stored
          // before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0).
          case 8:
            this.bitField0_ |= 1;
            this.BeginTime_ = input.readInt64();
            break;
          // 17 is field 2 as fixed64 (2<<3|1), the wire type of a double.
          case 17:
            this.bitField0_ |= 2;
            this.LastStopOil_ = input.readDouble();
            break;
          case 25:
            this.bitField0_ |= 4;
            this.ThisStartOil_ = input.readDouble();
            break;
          case 33:
            this.bitField0_ |= 8;
            this.DifferOil_ = input.readDouble();
            break;
          // Includes known field numbers arriving with an unexpected wire type: these are kept as
          // unknown fields and do not set any bit.
          default:
            // parseUnknownField returns false on an end-group tag, which ends this message's
            // parsing.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
        }
      }

      public boolean hasBeginTime()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      public long getBeginTime() {
        return this.BeginTime_;
      }
      /**
       * Setting any value, including 0, marks the field present, so it is then serialized.
       */
      public Builder setBeginTime(long value) {
        this.bitField0_ |= 1;
        this.BeginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * -2 clears only bit 0x1.
       */
      public Builder clearBeginTime() {
        this.bitField0_ &= -2;
        this.BeginTime_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasLastStopOil()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      public double getLastStopOil() {
        return this.LastStopOil_;
      }
      public Builder setLastStopOil(double value) {
        this.bitField0_ |= 2;
        this.LastStopOil_ = value;
        onChanged();
        return this;
      }
      /**
       * -3 clears only bit 0x2.
       */
      public Builder clearLastStopOil() {
        this.bitField0_ &= -3;
        this.LastStopOil_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean hasThisStartOil()
      {
        return (this.bitField0_ & 0x4) == 4;
      }
      public double getThisStartOil() {
        return this.ThisStartOil_;
      }
      public Builder setThisStartOil(double value) {
        this.bitField0_ |= 4;
        this.ThisStartOil_ = value;
        onChanged();
        return this;
      }
      /**
       * -5 clears only bit 0x4.
       */
      public Builder clearThisStartOil() {
        this.bitField0_ &= -5;
        this.ThisStartOil_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean hasDifferOil()
      {
        return (this.bitField0_ & 0x8) == 8;
      }
      public double getDifferOil() {
        return this.DifferOil_;
      }
      public Builder setDifferOil(double value) {
        this.bitField0_ |= 8;
        this.DifferOil_ = value;
        onChanged();
        return this;
      }
      /**
       * -9 clears only bit 0x8.
       */
      public Builder clearDifferOil() {
        this.bitField0_ &= -9;
        this.DifferOil_ = 0.0D;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   */
  public interface OilDifferAdditionBean_msgOrBuilder extends MessageOrBuilder
  {
    boolean hasBeginTime();

    long getBeginTime();

    boolean hasLastStopOil();

    double getLastStopOil();

    boolean hasThisStartOil();

    double getThisStartOil();

    boolean hasDifferOil();

    double getDifferOil();
  }
}
