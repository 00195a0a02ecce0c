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

import java.io.InputStream;

public final class EventStatisticEntity_pb {
	private EventStatisticEntity_pb() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface EventStatisticEntity_msgOrBuilder extends
			MessageOrBuilder {

		boolean hasType();

		int getType();

		boolean hasAcc();

		int getAcc();

		boolean hasInstantOil();

		double getInstantOil();

		boolean hasDirection();

		int getDirection();

		boolean hasBeginTime();

		long getBeginTime();

		boolean hasBeginLon();

		double getBeginLon();

		boolean hasBeginLat();

		double getBeginLat();

		boolean hasBeginSpeed();

		int getBeginSpeed();

		boolean hasEndTime();

		long getEndTime();

		boolean hasEndLon();

		double getEndLon();

		boolean hasEndLat();

		double getEndLat();

		boolean hasEndSpeed();

		int getEndSpeed();
	}

	public static final class EventStatisticEntity_msg extends
			GeneratedMessage implements EventStatisticEntity_msgOrBuilder {
		private EventStatisticEntity_msg(Builder builder) {
			super(builder);
		}

		private EventStatisticEntity_msg(boolean noInit) {
		}

		private static final EventStatisticEntity_msg defaultInstance = new EventStatisticEntity_msg(
				true);

		public static EventStatisticEntity_msg getDefaultInstance() {
			return defaultInstance;
		}

		public EventStatisticEntity_msg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return EventStatisticEntity_pb.internal_static_EventStatisticEntity_msg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EventStatisticEntity_pb.internal_static_EventStatisticEntity_msg_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int _TYPE_FIELD_NUMBER = 1;
		private int Type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getType() {

			return Type_;
		}

		public static final int _ACC_FIELD_NUMBER = 2;
		private int Acc_;

		public boolean hasAcc() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getAcc() {

			return Acc_;
		}

		public static final int _INSTANT_OIL_FIELD_NUMBER = 3;
		private double InstantOil_;

		public boolean hasInstantOil() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public double getInstantOil() {

			return InstantOil_;
		}

		public static final int _DIRECTION_FIELD_NUMBER = 4;
		private int Direction_;

		public boolean hasDirection() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getDirection() {

			return Direction_;
		}

		public static final int _BEGIN_TIME_FIELD_NUMBER = 5;
		private long BeginTime_;

		public boolean hasBeginTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getBeginTime() {

			return BeginTime_;
		}

		public static final int _BEGIN_LON_FIELD_NUMBER = 6;
		private double BeginLon_;

		public boolean hasBeginLon() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public double getBeginLon() {

			return BeginLon_;
		}

		public static final int _BEGIN_LAT_FIELD_NUMBER = 7;
		private double BeginLat_;

		public boolean hasBeginLat() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public double getBeginLat() {

			return BeginLat_;
		}

		public static final int _BEGIN_SPEED_FIELD_NUMBER = 8;
		private int BeginSpeed_;

		public boolean hasBeginSpeed() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getBeginSpeed() {

			return BeginSpeed_;
		}

		public static final int _END_TIME_FIELD_NUMBER = 9;
		private long EndTime_;

		public boolean hasEndTime() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public long getEndTime() {

			return EndTime_;
		}

		public static final int _END_LON_FIELD_NUMBER = 10;
		private double EndLon_;

		public boolean hasEndLon() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public double getEndLon() {

			return EndLon_;
		}

		public static final int _END_LAT_FIELD_NUMBER = 11;
		private double EndLat_;

		public boolean hasEndLat() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public double getEndLat() {

			return EndLat_;
		}

		public static final int _END_SPEED_FIELD_NUMBER = 12;
		private int EndSpeed_;

		public boolean hasEndSpeed() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getEndSpeed() {

			return EndSpeed_;
		}

		private void initFields() {
			Type_ = 0;
			Acc_ = 0;
			InstantOil_ = 0D;
			Direction_ = 0;
			BeginTime_ = 0L;
			BeginLon_ = 0D;
			BeginLat_ = 0D;
			BeginSpeed_ = 0;
			EndTime_ = 0L;
			EndLon_ = 0D;
			EndLat_ = 0D;
			EndSpeed_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, Type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, Acc_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(3, InstantOil_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, Direction_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, BeginTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeDouble(6, BeginLon_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeDouble(7, BeginLat_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, BeginSpeed_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt64(9, EndTime_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeDouble(10, EndLon_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeDouble(11, EndLat_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, EndSpeed_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, Type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, Acc_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeDoubleSize(3, InstantOil_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, Direction_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(5, BeginTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeDoubleSize(6, BeginLon_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeDoubleSize(7, BeginLat_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, BeginSpeed_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt64Size(9, EndTime_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeDoubleSize(10, EndLon_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeDoubleSize(11, EndLat_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt32Size(12, EndSpeed_);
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

		public static EventStatisticEntity_msg parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static EventStatisticEntity_msg parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static EventStatisticEntity_msg parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static EventStatisticEntity_msg parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static EventStatisticEntity_msg parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static EventStatisticEntity_msg parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static EventStatisticEntity_msg parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EventStatisticEntity_msg parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EventStatisticEntity_msg parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static EventStatisticEntity_msg parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

		public static Builder newBuilder(EventStatisticEntity_msg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				EventStatisticEntity_msgOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return EventStatisticEntity_pb.internal_static_EventStatisticEntity_msg_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EventStatisticEntity_pb.internal_static_EventStatisticEntity_msg_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EventStatisticEntity_msg.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				Type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				Acc_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				InstantOil_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000004);
				Direction_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				BeginTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				BeginLon_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				BeginLat_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000040);
				BeginSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				EndTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000100);
				EndLon_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000200);
				EndLat_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000400);
				EndSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return EventStatisticEntity_msg.getDescriptor();
			}

			public EventStatisticEntity_msg getDefaultInstanceForType() {
				return EventStatisticEntity_msg.getDefaultInstance();
			}

			public EventStatisticEntity_msg build() {
				EventStatisticEntity_msg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private EventStatisticEntity_msg buildParsed()
					throws InvalidProtocolBufferException {
				EventStatisticEntity_msg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public EventStatisticEntity_msg buildPartial() {
				EventStatisticEntity_msg result = new EventStatisticEntity_msg(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.Type_ = Type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.Acc_ = Acc_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.InstantOil_ = InstantOil_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.Direction_ = Direction_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.BeginTime_ = BeginTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.BeginLon_ = BeginLon_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.BeginLat_ = BeginLat_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.BeginSpeed_ = BeginSpeed_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.EndTime_ = EndTime_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.EndLon_ = EndLon_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.EndLat_ = EndLat_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.EndSpeed_ = EndSpeed_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof EventStatisticEntity_msg) {
					return mergeFrom((EventStatisticEntity_msg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EventStatisticEntity_msg other) {
				if (other == EventStatisticEntity_msg.getDefaultInstance())
					return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasAcc()) {
					setAcc(other.getAcc());
				}
				if (other.hasInstantOil()) {
					setInstantOil(other.getInstantOil());
				}
				if (other.hasDirection()) {
					setDirection(other.getDirection());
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
				if (other.hasBeginSpeed()) {
					setBeginSpeed(other.getBeginSpeed());
				}
				if (other.hasEndTime()) {
					setEndTime(other.getEndTime());
				}
				if (other.hasEndLon()) {
					setEndLon(other.getEndLon());
				}
				if (other.hasEndLat()) {
					setEndLat(other.getEndLat());
				}
				if (other.hasEndSpeed()) {
					setEndSpeed(other.getEndSpeed());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
					case 8: {
						bitField0_ |= 0x00000001;
						Type_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						Acc_ = input.readInt32();
						break;
					}
					case 25: {
						bitField0_ |= 0x00000004;
						InstantOil_ = input.readDouble();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						Direction_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						BeginTime_ = input.readInt64();
						break;
					}
					case 49: {
						bitField0_ |= 0x00000020;
						BeginLon_ = input.readDouble();
						break;
					}
					case 57: {
						bitField0_ |= 0x00000040;
						BeginLat_ = input.readDouble();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						BeginSpeed_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						EndTime_ = input.readInt64();
						break;
					}
					case 81: {
						bitField0_ |= 0x00000200;
						EndLon_ = input.readDouble();
						break;
					}
					case 89: {
						bitField0_ |= 0x00000400;
						EndLat_ = input.readDouble();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						EndSpeed_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;

			private int Type_;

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

			private int Acc_;

			public boolean hasAcc() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getAcc() {
				return Acc_;
			}

			public Builder setAcc(int value) {
				bitField0_ |= 0x00000002;
				Acc_ = value;
				onChanged();
				return this;
			}

			public Builder clearAcc() {
				bitField0_ = (bitField0_ & ~0x00000002);
				Acc_ = 0;
				onChanged();
				return this;
			}

			private double InstantOil_;

			public boolean hasInstantOil() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public double getInstantOil() {
				return InstantOil_;
			}

			public Builder setInstantOil(double value) {
				bitField0_ |= 0x00000004;
				InstantOil_ = value;
				onChanged();
				return this;
			}

			public Builder clearInstantOil() {
				bitField0_ = (bitField0_ & ~0x00000004);
				InstantOil_ = 0D;
				onChanged();
				return this;
			}

			private int Direction_;

			public boolean hasDirection() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getDirection() {
				return Direction_;
			}

			public Builder setDirection(int value) {
				bitField0_ |= 0x00000008;
				Direction_ = value;
				onChanged();
				return this;
			}

			public Builder clearDirection() {
				bitField0_ = (bitField0_ & ~0x00000008);
				Direction_ = 0;
				onChanged();
				return this;
			}

			private long BeginTime_;

			public boolean hasBeginTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getBeginTime() {
				return BeginTime_;
			}

			public Builder setBeginTime(long value) {
				bitField0_ |= 0x00000010;
				BeginTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				BeginTime_ = 0L;
				onChanged();
				return this;
			}

			private double BeginLon_;

			public boolean hasBeginLon() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public double getBeginLon() {
				return BeginLon_;
			}

			public Builder setBeginLon(double value) {
				bitField0_ |= 0x00000020;
				BeginLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginLon() {
				bitField0_ = (bitField0_ & ~0x00000020);
				BeginLon_ = 0D;
				onChanged();
				return this;
			}

			private double BeginLat_;

			public boolean hasBeginLat() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public double getBeginLat() {
				return BeginLat_;
			}

			public Builder setBeginLat(double value) {
				bitField0_ |= 0x00000040;
				BeginLat_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginLat() {
				bitField0_ = (bitField0_ & ~0x00000040);
				BeginLat_ = 0D;
				onChanged();
				return this;
			}

			private int BeginSpeed_;

			public boolean hasBeginSpeed() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getBeginSpeed() {
				return BeginSpeed_;
			}

			public Builder setBeginSpeed(int value) {
				bitField0_ |= 0x00000080;
				BeginSpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginSpeed() {
				bitField0_ = (bitField0_ & ~0x00000080);
				BeginSpeed_ = 0;
				onChanged();
				return this;
			}

			private long EndTime_;

			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public long getEndTime() {
				return EndTime_;
			}

			public Builder setEndTime(long value) {
				bitField0_ |= 0x00000100;
				EndTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndTime() {
				bitField0_ = (bitField0_ & ~0x00000100);
				EndTime_ = 0L;
				onChanged();
				return this;
			}

			private double EndLon_;

			public boolean hasEndLon() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public double getEndLon() {
				return EndLon_;
			}

			public Builder setEndLon(double value) {
				bitField0_ |= 0x00000200;
				EndLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndLon() {
				bitField0_ = (bitField0_ & ~0x00000200);
				EndLon_ = 0D;
				onChanged();
				return this;
			}

			private double EndLat_;

			public boolean hasEndLat() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public double getEndLat() {
				return EndLat_;
			}

			public Builder setEndLat(double value) {
				bitField0_ |= 0x00000400;
				EndLat_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndLat() {
				bitField0_ = (bitField0_ & ~0x00000400);
				EndLat_ = 0D;
				onChanged();
				return this;
			}

			private int EndSpeed_;

			public boolean hasEndSpeed() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getEndSpeed() {
				return EndSpeed_;
			}

			public Builder setEndSpeed(int value) {
				bitField0_ |= 0x00000800;
				EndSpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndSpeed() {
				bitField0_ = (bitField0_ & ~0x00000800);
				EndSpeed_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor internal_static_EventStatisticEntity_msg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_EventStatisticEntity_msg_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n proto/EventStatisticEntity.proto\"\u00ff"
				+ "\u0001\n\u0018EventStatisticEntity_msg\u0012\r\n\u0005_"
				+ "type\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004_acc\u0018\u0002"
				+ " \u0001(\u0005\u0012\u0014\n\f_instant_oil\u0018\u0003 \u0001(\u0001\u0012"
				+ "\u0012\n\n_direction\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000b_b"
				+ "egin_time\u0018\u0005 \u0001(\u0003\u0012\u0012\n\n_begin_lon\u0018\u0006 "
				+ "\u0001(\u0001\u0012\u0012\n\n_begin_lat\u0018\u0007 \u0001(\u0001\u0012\u0014\n\f"
				+ "_begin_speed\u0018\b \u0001(\u0005\u0012\u0011\n\t_end_time\u0018"
				+ "\t \u0001(\u0003\u0012\u0010\n\b_end_lon\u0018\n \u0001(\u0001\u0012\u0010\n"
				+ "\b_end_lat\u0018\u000b \u0001(\u0001\u0012\u0012\n\n_end_speed\u0018\f "
				+ "\u0001(\u0005BK\n0com.navinfo.opentsp.qingqi.tripin"
				+ "tegration.protoB\u0017EventStatisticEntit"
				+ "y_pb" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_EventStatisticEntity_msg_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_EventStatisticEntity_msg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_EventStatisticEntity_msg_descriptor,
						new String[] { "Type", "Acc", "InstantOil",
								"Direction", "BeginTime", "BeginLon",
								"BeginLat", "BeginSpeed", "EndTime", "EndLon",
								"EndLat", "EndSpeed" },
						EventStatisticEntity_msg.class,
						EventStatisticEntity_msg.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
