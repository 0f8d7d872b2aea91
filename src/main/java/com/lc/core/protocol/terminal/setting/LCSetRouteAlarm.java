/*
 * Defines immutable protocol-buffer messages. A SetRouteAlarm holds one SetAreaOperation enum
 * value and a list of Route messages, and each Route holds integer values plus a list of
 * TurningPoint messages that contain only integer values. Every message is made through its nested
 * Builder, which collects values, tracks their presence in a bit mask and copies them into a new
 * message in buildPartial. The parseFrom methods decode wire bytes through that same Builder and
 * reject results that lack required values. Built messages never change, so each one caches its
 * serialized size and initialization check. The outer class's static block builds the descriptors
 * that every getDescriptor and reflection table returns.
 */
package com.lc.core.protocol.terminal.setting;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.lc.core.protocol.common.LCSetAreaOperation;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types, their read interfaces and the shared descriptor state. The
 * private constructor keeps the holder itself from being instantiated.
 */
public final class LCSetRouteAlarm {
  private LCSetRouteAlarm() {}
  /**
   * Leaves the registry unchanged; no extension is added for any of the types below.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with four scalar values, whose presence is tracked in bitField0_, and a list
   * of turning points handed over by its Builder. Its fields are assigned only in
   * Builder.buildPartial, and the message has no setters, which is what makes the size and
   * initialization caches below valid.
   */
  public static final class Route extends
      GeneratedMessage
      implements RouteOrBuilder {
    /**
     * Called only by Builder.buildPartial, which assigns every field directly afterwards. The
     * superclass takes the builder's unknown fields here.
     */
    private Route(Builder builder) {
      super(builder);
    }
    /**
     * Builds the shared default instance without a builder. This constructor leaves turningPoints_
     * null until the static block calls initFields.
     */
    private Route(boolean noInit) {}

    /**
     * The single shared empty Route. Builder.mergeFrom compares against it by identity so that
     * merging it costs nothing.
     */
    private static final Route defaultInstance;
    public static Route getDefaultInstance() {
      return defaultInstance;
    }

    public Route getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCSetRouteAlarm.internal_static_Route_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCSetRouteAlarm.internal_static_Route_fieldAccessorTable;
    }

    /**
     * Presence mask for the built message: 0x1 for routeIdentify, 0x2 for routeProperty, 0x4 for
     * beginDate and 0x8 for endDate. buildPartial copies only these four bits, so a built Route
     * never has 0x10 set, even though its Builder uses that bit for list ownership.
     */
    private int bitField0_;
    public static final int ROUTEIDENTIFY_FIELD_NUMBER = 1;
    private long routeIdentify_;
    /**
     * Presence is kept apart from the value. A Route parsed with routeIdentify explicitly 0
     * reports true here, while the default instance also returns 0 from the getter but reports
     * false.
     */
    public boolean hasRouteIdentify() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getRouteIdentify() {
      return routeIdentify_;
    }

    public static final int ROUTEPROPERTY_FIELD_NUMBER = 2;
    private int routeProperty_;
    public boolean hasRouteProperty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRouteProperty() {
      return routeProperty_;
    }

    public static final int BEGINDATE_FIELD_NUMBER = 3;
    private long beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getBeginDate() {
      return beginDate_;
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    private long endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEndDate() {
      return endDate_;
    }

    public static final int TURNINGPOINTS_FIELD_NUMBER = 5;
    /**
     * The list handed over by the Builder in buildPartial. The getters below return this same
     * instance rather than a copy, so callers share it with the Builder that built it and with any
     * message merged from it.
     */
    private List<TurningPoint> turningPoints_;
    public List<TurningPoint> getTurningPointsList() {
      return turningPoints_;
    }
    /**
     * Returns the same list, typed as the read interface; each TurningPoint already implements
     * TurningPointOrBuilder, so no conversion or copy is made.
     */
    public List<? extends TurningPointOrBuilder>
        getTurningPointsOrBuilderList() {
      return turningPoints_;
    }
    public int getTurningPointsCount() {
      return turningPoints_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public TurningPoint getTurningPoints(int index) {
      return turningPoints_.get(index);
    }
    public TurningPointOrBuilder getTurningPointsOrBuilder(
        int index) {
      return turningPoints_.get(index);
    }

    /**
     * Runs only for the default instance, from the static block. Builders have their own field
     * initializers, so changing a default here does not change what a new Builder starts with.
     */
    private void initFields() {
      routeIdentify_ = 0L;
      routeProperty_ = 0;
      beginDate_ = 0L;
      endDate_ = 0L;
      turningPoints_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not checked yet, 0 means incomplete and 1 means complete.
     * Because a built Route never changes, the first answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the two required presence bits first, then each nested TurningPoint, and stops at the
     * first failure. For example, a Route with both bits set whose second point lacks a longitude
     * returns false and caches 0. build then throws, and parsing reports an invalid message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasRouteIdentify()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRouteProperty()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTurningPointsCount(); i++) {
        if (!getTurningPoints(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present scalars in field-number order, then each turning point as a
     * length-prefixed message under field 5, then the unknown fields kept from parsing.
     * Re-serializing a parsed Route therefore keeps fields this code does not recognise.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this Route and its nested points before any byte is written.
      // writeMessage needs each child's size for its length prefix, and after this call those
      // sizes are already cached.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, routeIdentify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, routeProperty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, beginDate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, endDate_);
      }
      // A clear presence bit skips its field entirely, while list entries are written once per
      // element. An empty list writes nothing, not even a tag.
      for (int i = 0; i < turningPoints_.size(); i++) {
        output.writeMessage(5, turningPoints_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; every real size is 0 or more, so the two never
     * collide.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and value size of each present field. For example, routeIdentify 5 and
     * routeProperty 1 take 2 bytes each (one tag byte and one varint byte), which gives 4 with no
     * points and no unknown fields. A negative routeProperty takes 11 bytes, because an int32
     * varint is sign-extended to ten bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(1, routeIdentify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, routeProperty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(3, beginDate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(4, endDate_);
      }
      for (int i = 0; i < turningPoints_.size(); i++) {
        // computeMessageSize adds the tag and the length prefix to the nested point's own size,
        // which is then cached on that point.
        size += CodedOutputStream.computeMessageSize(5, turningPoints_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * private fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parse overload merges into a fresh Builder and ends with buildParsed. Input that lacks
     * a required value, at this level or in a nested point, throws InvalidProtocolBufferException
     * rather than returning a partial Route.
     */
    public static Route parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Route parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Route parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Route parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Route parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Route parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null when
     * mergeDelimitedFrom reports that the stream was already at its end, so callers can read
     * consecutive delimited Routes until null comes back.
     */
    public static Route parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Route parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Route parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Route parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's present values. Its turning-point list is shared with the new
     * Builder until that Builder first modifies it.
     */
    public static Builder newBuilder(Route prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a Builder holding this Route's values; changes made to it never affect this Route.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent, so that edits reach the enclosing builder through
     * onChanged, for example when a Route is edited through SetRouteAlarm.Builder's route field
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Route. The turning-point list lives either in turningPoints_, while
     * turningPointsBuilder_ is null, or inside turningPointsBuilder_ once that is created, at
     * which point turningPoints_ is set to null. Every list method below branches on which of the
     * two holds it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RouteOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCSetRouteAlarm.internal_static_Route_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCSetRouteAlarm.internal_static_Route_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, creates the list field builder at
       * once, so every list method takes the field-builder branch from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTurningPointsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        routeIdentify_ = 0L;
        // Each value is reset and its presence bit cleared, so afterwards the has methods report
        // false rather than just returning zero values.
        bitField0_ = (bitField0_ & ~0x00000001);
        routeProperty_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        beginDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // If a field builder exists, its contents are cleared in place. Otherwise the list is
        // replaced by the empty list and bit 0x10 is dropped, so the next add copies into a new
        // ArrayList.
        if (turningPointsBuilder_ == null) {
          turningPoints_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          turningPointsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, which also freezes this Builder's current list. The clone and
       * this Builder then share that list, and each one copies it before its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Route.getDescriptor();
      }

      public Route getDefaultInstanceForType() {
        return Route.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required value is missing here or in any
       * nested point. buildPartial returns an incomplete Route instead.
       */
      public Route build() {
        Route result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException, which
       * is the type that the parse methods declare.
       */
      private Route buildParsed()
          throws InvalidProtocolBufferException {
        Route result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values into a new Route and moves presence bits 0x1 to 0x8 across one at a time.
       * Values are copied even when their bit is clear; they are then 0, because only set methods
       * and parsing set a bit and each clear resets the value to 0.
       */
      public Route buildPartial() {
        Route result = new Route(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.routeIdentify_ = routeIdentify_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.routeProperty_ = routeProperty_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endDate_ = endDate_;
        if (turningPointsBuilder_ == null) {
          // When this Builder owns a mutable ArrayList (bit 0x10), the list is wrapped read-only
          // and ownership is given up. The built Route and this Builder then share one list, and
          // any later edit here first copies it through ensureTurningPointsIsMutable.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            turningPoints_ = Collections.unmodifiableList(turningPoints_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.turningPoints_ = turningPoints_;
        } else {
          // The field builder builds each child entry it holds and returns the resulting list of
          // messages.
          result.turningPoints_ = turningPointsBuilder_.build();
        }
        // Only the four presence bits reach the result, because the message has no list ownership
        // to track.
        result.bitField0_ = to_bitField0_;
        // Marks this Builder as clean, so its next onChanged reports to an attached parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * A Route goes down the typed path. Any other message type goes to the superclass's merge,
       * which works from descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Route) {
          return mergeFrom((Route)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each scalar present in other overwrites this Builder's value and sets its bit; absent
       * scalars leave the current values alone. Turning points are appended, not replaced: merging
       * a Route with points [A] into a Builder holding [B] gives [B, A].
       */
      public Builder mergeFrom(Route other) {
        // Identity check against the shared empty instance, which skips all work. A different but
        // empty Route still goes through the steps below.
        if (other == Route.getDefaultInstance()) return this;
        if (other.hasRouteIdentify()) {
          setRouteIdentify(other.getRouteIdentify());
        }
        if (other.hasRouteProperty()) {
          setRouteProperty(other.getRouteProperty());
        }
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        if (turningPointsBuilder_ == null) {
          if (!other.turningPoints_.isEmpty()) {
            // An empty local list adopts other's list without copying, and bit 0x10 is cleared, so
            // a later edit copies the list instead of changing other's data.
            if (turningPoints_.isEmpty()) {
              turningPoints_ = other.turningPoints_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTurningPointsIsMutable();
              turningPoints_.addAll(other.turningPoints_);
            }
            onChanged();
          }
        } else {
          if (!other.turningPoints_.isEmpty()) {
            // If the field builder holds nothing, it is disposed and replaced by other's plain
            // list, which avoids creating one child builder per element. It is rebuilt at once
            // only when alwaysUseFieldBuilders requires it.
            if (turningPointsBuilder_.isEmpty()) {
              turningPointsBuilder_.dispose();
              turningPointsBuilder_ = null;
              turningPoints_ = other.turningPoints_;
              bitField0_ = (bitField0_ & ~0x00000010);
              turningPointsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTurningPointsFieldBuilder() : null;
            } else {
              turningPointsBuilder_.addAllMessages(other.turningPoints_);
            }
          }
        }
        // Unknown fields from other are added to this Builder's own, so a merge keeps both sets.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as Route.isInitialized but caches nothing, because a Builder's values
       * can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasRouteIdentify()) {
          
          return false;
        }
        if (!hasRouteProperty()) {
          
          return false;
        }
        for (int i = 0; i < getTurningPointsCount(); i++) {
          if (!getTurningPoints(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until the input ends, where readTag returns 0, or until parseUnknownField meets
       * an end-group tag and returns false. A tag is the field number shifted left by three, plus
       * the wire type: field 1 as a varint is 8, and field 5 as a length-prefixed message is 5*8+2
       * = 42. A known field number with an unexpected wire type, such as tag 10 for field 1, falls
       * to the default branch and is kept as an unknown field.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep the ones gathered
        // earlier.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Unknown fields are stored back only when the loop ends. If an IOException is
              // thrown mid-stream, the known fields read so far stay set, but the unknown ones
              // gathered in this call are not kept.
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
            // A scalar that appears twice keeps the last value. For example, routeIdentify 3
            // followed by routeIdentify 7 leaves 7.
            case 8: {
              bitField0_ |= 0x00000001;
              routeIdentify_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              routeProperty_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              beginDate_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              endDate_ = input.readInt64();
              break;
            }
            // Each occurrence of field 5 appends one point. buildPartial is used so that a point
            // lacking required values does not throw here; the outer buildParsed detects it
            // through isInitialized.
            case 42: {
              TurningPoint.Builder subBuilder = TurningPoint.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTurningPoints(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1 to 0x8 mark presence of the four scalars. Bit 0x10 means something else:
       * turningPoints_ is an ArrayList this Builder owns and may change in place.
       */
      private int bitField0_;

      private long routeIdentify_ ;
      public boolean hasRouteIdentify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getRouteIdentify() {
        return routeIdentify_;
      }
      /**
       * Any long is accepted. Setting a value equal to the default still marks it present, so it
       * is written when the message is serialized.
       */
      public Builder setRouteIdentify(long value) {
        bitField0_ |= 0x00000001;
        routeIdentify_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears both the presence bit and the value, so the next build sees the field as absent and
       * writeTo skips it.
       */
      public Builder clearRouteIdentify() {
        bitField0_ = (bitField0_ & ~0x00000001);
        routeIdentify_ = 0L;
        onChanged();
        return this;
      }

      private int routeProperty_ ;
      public boolean hasRouteProperty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRouteProperty() {
        return routeProperty_;
      }
      /**
       * Marks routeProperty present; the value is stored unchecked. Negative numbers take ten
       * varint bytes on the wire.
       */
      public Builder setRouteProperty(int value) {
        bitField0_ |= 0x00000002;
        routeProperty_ = value;
        onChanged();
        return this;
      }
      public Builder clearRouteProperty() {
        bitField0_ = (bitField0_ & ~0x00000002);
        routeProperty_ = 0;
        onChanged();
        return this;
      }

      private long beginDate_ ;
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getBeginDate() {
        return beginDate_;
      }
      /**
       * beginDate is optional for isInitialized, so leaving it unset still lets build succeed.
       */
      public Builder setBeginDate(long value) {
        bitField0_ |= 0x00000004;
        beginDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginDate_ = 0L;
        onChanged();
        return this;
      }

      private long endDate_ ;
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getEndDate() {
        return endDate_;
      }
      public Builder setEndDate(long value) {
        bitField0_ |= 0x00000008;
        endDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endDate_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It must go through ensureTurningPointsIsMutable
       * before any add, set or remove.
       */
      private List<TurningPoint> turningPoints_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. While bit 0x10 is clear, the current list may be shared with a built
       * Route or another message, so it is copied into a new ArrayList and the bit is set; later
       * edits then change the copy in place.
       */
      private void ensureTurningPointsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          turningPoints_ = new ArrayList<TurningPoint>(turningPoints_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until getTurningPointsFieldBuilder is first called. Once set, it owns the list and
       * the per-element builders, and turningPoints_ is null.
       */
      private RepeatedFieldBuilder<
          TurningPoint, TurningPoint.Builder, TurningPointOrBuilder> turningPointsBuilder_;

      /**
       * Returns a read-only view of the current list. An edit made after a freeze replaces the
       * list with a copy, so a view taken earlier may not show later changes.
       */
      public List<TurningPoint> getTurningPointsList() {
        if (turningPointsBuilder_ == null) {
          return Collections.unmodifiableList(turningPoints_);
        } else {
          return turningPointsBuilder_.getMessageList();
        }
      }
      /**
       * Counts whichever store currently holds the list, so the result is correct before and after
       * the switch to the field builder.
       */
      public int getTurningPointsCount() {
        if (turningPointsBuilder_ == null) {
          return turningPoints_.size();
        } else {
          return turningPointsBuilder_.getCount();
        }
      }
      public TurningPoint getTurningPoints(int index) {
        if (turningPointsBuilder_ == null) {
          return turningPoints_.get(index);
        } else {
          return turningPointsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the point at index. The list path rejects null, and List.set throws
       * IndexOutOfBoundsException for an index outside the list.
       */
      public Builder setTurningPoints(
          int index, TurningPoint value) {
        if (turningPointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTurningPointsIsMutable();
          turningPoints_.set(index, value);
          onChanged();
        } else {
          turningPointsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given Builder, so a point lacking its identifier or coordinates
       * throws here, unlike during parsing.
       */
      public Builder setTurningPoints(
          int index, TurningPoint.Builder builderForValue) {
        if (turningPointsBuilder_ == null) {
          ensureTurningPointsIsMutable();
          turningPoints_.set(index, builderForValue.build());
          onChanged();
        } else {
          turningPointsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. The list path rejects null before copying the list, so a failed call
       * leaves ownership unchanged.
       */
      public Builder addTurningPoints(TurningPoint value) {
        if (turningPointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTurningPointsIsMutable();
          turningPoints_.add(value);
          onChanged();
        } else {
          turningPointsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later points up by one; an index equal to the count appends.
       */
      public Builder addTurningPoints(
          int index, TurningPoint value) {
        if (turningPointsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTurningPointsIsMutable();
          turningPoints_.add(index, value);
          onChanged();
        } else {
          turningPointsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTurningPoints(
          TurningPoint.Builder builderForValue) {
        if (turningPointsBuilder_ == null) {
          ensureTurningPointsIsMutable();
          turningPoints_.add(builderForValue.build());
          onChanged();
        } else {
          turningPointsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTurningPoints(
          int index, TurningPoint.Builder builderForValue) {
        if (turningPointsBuilder_ == null) {
          ensureTurningPointsIsMutable();
          turningPoints_.add(index, builderForValue.build());
          onChanged();
        } else {
          turningPointsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order through the superclass helper, after making sure
       * this Builder owns a mutable list.
       */
      public Builder addAllTurningPoints(
          Iterable<? extends TurningPoint> values) {
        if (turningPointsBuilder_ == null) {
          ensureTurningPointsIsMutable();
          super.addAll(values, turningPoints_);
          onChanged();
        } else {
          turningPointsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list rather than emptying it in place, because the old list may be shared with a
       * built Route.
       */
      public Builder clearTurningPoints() {
        if (turningPointsBuilder_ == null) {
          turningPoints_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          turningPointsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the point at index and shifts later points down by one.
       * ensureTurningPointsIsMutable runs first so that a list shared with a built Route is not
       * changed.
       */
      public Builder removeTurningPoints(int index) {
        if (turningPointsBuilder_ == null) {
          ensureTurningPointsIsMutable();
          turningPoints_.remove(index);
          onChanged();
        } else {
          turningPointsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to the field builder and returns a live child Builder for index. Edits
       * to that child reach this Builder through the parent link, and the list stays in
       * field-builder mode from then on.
       */
      public TurningPoint.Builder getTurningPointsBuilder(
          int index) {
        return getTurningPointsFieldBuilder().getBuilder(index);
      }
      /**
       * Before the switch, returns the stored TurningPoint; after it, the field builder returns
       * either the message or its live Builder.
       */
      public TurningPointOrBuilder getTurningPointsOrBuilder(
          int index) {
        if (turningPointsBuilder_ == null) {
          return turningPoints_.get(index);  } else {
          return turningPointsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TurningPointOrBuilder>
           getTurningPointsOrBuilderList() {
        if (turningPointsBuilder_ != null) {
          return turningPointsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(turningPoints_);
        }
      }
      /**
       * Appends a new empty point and returns its Builder. Until that Builder receives the three
       * required values, build on this Route.Builder fails.
       */
      public TurningPoint.Builder addTurningPointsBuilder() {
        return getTurningPointsFieldBuilder().addBuilder(
            TurningPoint.getDefaultInstance());
      }
      public TurningPoint.Builder addTurningPointsBuilder(
          int index) {
        return getTurningPointsFieldBuilder().addBuilder(
            index, TurningPoint.getDefaultInstance());
      }
      public List<TurningPoint.Builder>
           getTurningPointsBuilderList() {
        return getTurningPointsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilder. It passes whether this Builder owns the list
       * (bit 0x10), so the field builder knows whether it must copy before changing it, and it
       * sets turningPoints_ to null so that no branch can read the old list.
       */
      private RepeatedFieldBuilder<
          TurningPoint, TurningPoint.Builder, TurningPointOrBuilder>
          getTurningPointsFieldBuilder() {
        if (turningPointsBuilder_ == null) {
          turningPointsBuilder_ = new RepeatedFieldBuilder<
              TurningPoint, TurningPoint.Builder, TurningPointOrBuilder>(
                  turningPoints_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          turningPoints_ = null;
        }
        return turningPointsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Route)
    }

    static {
      // Creates the default instance once per class load. initFields must run here because the
      // noInit constructor leaves turningPoints_ null, and getTurningPointsCount would otherwise
      // fail.
      defaultInstance = new Route(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Route)
  }

  /**
   * Read accessors shared by Route and Route.Builder, so code can read either one without building
   * first.
   */
  public interface RouteOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required int64 routeIdentify = 1;
    boolean hasRouteIdentify();
    long getRouteIdentify();

    // required int32 routeProperty = 2;
    boolean hasRouteProperty();
    int getRouteProperty();

    // optional int64 beginDate = 3;
    boolean hasBeginDate();
    long getBeginDate();

    // optional int64 endDate = 4;
    boolean hasEndDate();
    long getEndDate();

    // repeated .TurningPoint turningPoints = 5;
    List<TurningPoint>
        getTurningPointsList();
    TurningPoint getTurningPoints(int index);
    int getTurningPointsCount();
    List<? extends TurningPointOrBuilder>
        getTurningPointsOrBuilderList();
    TurningPointOrBuilder getTurningPointsOrBuilder(
        int index);
  }
  /**
   * Immutable top-level message pairing one SetAreaOperation value with a list of Routes. It is
   * complete only when the operation is present and every Route is complete.
   */
  public static final class SetRouteAlarm extends
      GeneratedMessage
      implements SetRouteAlarmOrBuilder {
    /**
     * Called only by Builder.buildPartial, which then assigns operations_, routes_ and the
     * presence mask.
     */
    private SetRouteAlarm(Builder builder) {
      super(builder);
    }
    private SetRouteAlarm(boolean noInit) {}

    private static final SetRouteAlarm defaultInstance;
    public static SetRouteAlarm getDefaultInstance() {
      return defaultInstance;
    }

    public SetRouteAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCSetRouteAlarm.internal_static_SetRouteAlarm_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCSetRouteAlarm.internal_static_SetRouteAlarm_fieldAccessorTable;
    }

    /**
     * The built message uses only bit 0x1, for operations. The Builder's bit 0x2 tracks list
     * ownership and is never copied here.
     */
    private int bitField0_;
    public static final int OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Never null on a built message: initFields and the Builder both default it to updateArea,
     * setOperations rejects null, and parsing stores only values that valueOf recognised.
     */
    private LCSetAreaOperation.SetAreaOperation operations_;
    public boolean hasOperations() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns updateArea when no value was set, so hasOperations is the only way to tell an
     * explicit updateArea from none.
     */
    public LCSetAreaOperation.SetAreaOperation getOperations() {
      return operations_;
    }

    public static final int ROUTES_FIELD_NUMBER = 2;
    /**
     * The route list handed over by Builder.buildPartial; the getters return this instance
     * directly, not a copy.
     */
    private List<Route> routes_;
    public List<Route> getRoutesList() {
      return routes_;
    }
    public List<? extends RouteOrBuilder>
        getRoutesOrBuilderList() {
      return routes_;
    }
    public int getRoutesCount() {
      return routes_.size();
    }
    public Route getRoutes(int index) {
      return routes_.get(index);
    }
    public RouteOrBuilder getRoutesOrBuilder(
        int index) {
      return routes_.get(index);
    }

    /**
     * Used only for the default instance. Builders start from their own field initializers, which
     * also choose updateArea.
     */
    private void initFields() {
      operations_ = LCSetAreaOperation.SetAreaOperation.updateArea;
      routes_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only if operations is present and each Route passes its own check, which in turn
     * checks each TurningPoint. One point missing a latitude therefore fails the whole
     * SetRouteAlarm.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasOperations()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getRoutesCount(); i++) {
        if (!getRoutes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written by its protocol number from getNumber, not by its Java ordinal, so
        // reordering the enum constants in Java does not change the bytes.
        output.writeEnum(1, operations_.getNumber());
      }
      // Each route is written as its own length-prefixed message under field 2, in list order.
      for (int i = 0; i < routes_.size(); i++) {
        output.writeMessage(2, routes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Same caching scheme as Route. An enum number below 128 takes 2 bytes here: one tag byte and
     * one varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, operations_.getNumber());
      }
      for (int i = 0; i < routes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, routes_.get(i));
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
     * Fails with InvalidProtocolBufferException when operations is missing or any nested Route or
     * TurningPoint lacks required values.
     */
    public static SetRouteAlarm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetRouteAlarm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetRouteAlarm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetRouteAlarm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetRouteAlarm parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetRouteAlarm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream is already at its end before a length prefix; a truncated
     * message body throws instead.
     */
    public static SetRouteAlarm parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetRouteAlarm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetRouteAlarm parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetRouteAlarm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's present operation and shares its route list until the new Builder first
     * changes it.
     */
    public static Builder newBuilder(SetRouteAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Works like Route.Builder's list handling: bit 0x2 marks ownership of routes_, and
     * routesBuilder_ takes over the list once it is created.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SetRouteAlarmOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCSetRouteAlarm.internal_static_SetRouteAlarm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCSetRouteAlarm.internal_static_SetRouteAlarm_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, creates the route field builder at once, so the
       * field-builder branches are always taken.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getRoutesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets operations to updateArea and drops its presence bit, so a cleared Builder fails
       * isInitialized until setOperations is called again.
       */
      public Builder clear() {
        super.clear();
        operations_ = LCSetAreaOperation.SetAreaOperation.updateArea;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (routesBuilder_ == null) {
          routes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          routesBuilder_.clear();
        }
        return this;
      }

      /**
       * Freezes this Builder's route list through buildPartial; both Builders then copy it before
       * their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetRouteAlarm.getDescriptor();
      }

      public SetRouteAlarm getDefaultInstanceForType() {
        return SetRouteAlarm.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when the operation is absent or any Route below is
       * incomplete.
       */
      public SetRouteAlarm build() {
        SetRouteAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private SetRouteAlarm buildParsed()
          throws InvalidProtocolBufferException {
        SetRouteAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies operations and its presence bit into the new message. The value is updateArea
       * whenever the bit is clear.
       */
      public SetRouteAlarm buildPartial() {
        SetRouteAlarm result = new SetRouteAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operations_ = operations_;
        if (routesBuilder_ == null) {
          // Gives up ownership of a mutable route list by wrapping it read-only. The built message
          // and this Builder share it, and later edits copy it first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            routes_ = Collections.unmodifiableList(routes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.routes_ = routes_;
        } else {
          result.routes_ = routesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SetRouteAlarm) {
          return mergeFrom((SetRouteAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Other's operation replaces this Builder's only if other has one. Routes are appended after
       * the existing ones, so merging twice duplicates them.
       */
      public Builder mergeFrom(SetRouteAlarm other) {
        if (other == SetRouteAlarm.getDefaultInstance()) return this;
        if (other.hasOperations()) {
          setOperations(other.getOperations());
        }
        if (routesBuilder_ == null) {
          if (!other.routes_.isEmpty()) {
            // An empty local list adopts other's list without copying, and bit 0x2 is cleared so
            // that later edits copy it.
            if (routes_.isEmpty()) {
              routes_ = other.routes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRoutesIsMutable();
              routes_.addAll(other.routes_);
            }
            onChanged();
          }
        } else {
          if (!other.routes_.isEmpty()) {
            // An empty route field builder is discarded in favour of other's plain list; it is
            // rebuilt at once only when alwaysUseFieldBuilders requires it.
            if (routesBuilder_.isEmpty()) {
              routesBuilder_.dispose();
              routesBuilder_ = null;
              routes_ = other.routes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              routesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRoutesFieldBuilder() : null;
            } else {
              routesBuilder_.addAllMessages(other.routes_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached version of SetRouteAlarm.isInitialized, evaluated on the Builder's current
       * routes.
       */
      public final boolean isInitialized() {
        if (!hasOperations()) {
          
          return false;
        }
        for (int i = 0; i < getRoutesCount(); i++) {
          if (!getRoutes(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Field 1 arrives as tag 8 (varint) and field 2 as tag 18 (2*8+2, length-prefixed). Any
       * other tag is kept as an unknown field, or ends the loop at an end-group tag.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
            case 8: {
              // Unrecognised enum numbers are not dropped. valueOf returns null, and the raw
              // number is stored as unknown varint field 1, so hasOperations stays false but
              // re-serialization writes the number back. A message whose only operation value is
              // unrecognised therefore fails buildParsed.
              int rawValue = input.readEnum();
              LCSetAreaOperation.SetAreaOperation value = LCSetAreaOperation.SetAreaOperation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                operations_ = value;
              }
              break;
            }
            case 18: {
              // Each occurrence of field 2 adds one Route built with buildPartial; completeness is
              // checked later, as a whole, by buildParsed.
              Route.Builder subBuilder = Route.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRoutes(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bit 0x1 marks operations as present. Bit 0x2 means routes_ is an ArrayList this Builder
       * owns and may change in place.
       */
      private int bitField0_;

      /**
       * Starts at updateArea with its presence bit clear, the same as the default message.
       */
      private LCSetAreaOperation.SetAreaOperation operations_ = LCSetAreaOperation.SetAreaOperation.updateArea;
      public boolean hasOperations() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public LCSetAreaOperation.SetAreaOperation getOperations() {
        return operations_;
      }
      /**
       * Rejects null before touching any state, so a failed call leaves both the value and the
       * presence bit unchanged.
       */
      public Builder setOperations(LCSetAreaOperation.SetAreaOperation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        operations_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores updateArea as the value but leaves the field absent, so build fails until another
       * operation is set.
       */
      public Builder clearOperations() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operations_ = LCSetAreaOperation.SetAreaOperation.updateArea;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced through ensureRoutesIsMutable
       * before any in-place edit.
       */
      private List<Route> routes_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. When bit 0x2 is clear the list may be shared with a built message, so
       * it is copied into a new ArrayList before any change.
       */
      private void ensureRoutesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          routes_ = new ArrayList<Route>(routes_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getRoutesFieldBuilder first runs; afterwards it holds the routes and routes_ is
       * null.
       */
      private RepeatedFieldBuilder<
          Route, Route.Builder, RouteOrBuilder> routesBuilder_;

      public List<Route> getRoutesList() {
        if (routesBuilder_ == null) {
          return Collections.unmodifiableList(routes_);
        } else {
          return routesBuilder_.getMessageList();
        }
      }
      public int getRoutesCount() {
        if (routesBuilder_ == null) {
          return routes_.size();
        } else {
          return routesBuilder_.getCount();
        }
      }
      public Route getRoutes(int index) {
        if (routesBuilder_ == null) {
          return routes_.get(index);
        } else {
          return routesBuilder_.getMessage(index);
        }
      }
      public Builder setRoutes(
          int index, Route value) {
        if (routesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoutesIsMutable();
          routes_.set(index, value);
          onChanged();
        } else {
          routesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given Route.Builder, so an incomplete route throws here rather than
       * at the outer build.
       */
      public Builder setRoutes(
          int index, Route.Builder builderForValue) {
        if (routesBuilder_ == null) {
          ensureRoutesIsMutable();
          routes_.set(index, builderForValue.build());
          onChanged();
        } else {
          routesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list path rejects null; the field-builder path hands the value to
       * RepeatedFieldBuilder.addMessage.
       */
      public Builder addRoutes(Route value) {
        if (routesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoutesIsMutable();
          routes_.add(value);
          onChanged();
        } else {
          routesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRoutes(
          int index, Route value) {
        if (routesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoutesIsMutable();
          routes_.add(index, value);
          onChanged();
        } else {
          routesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRoutes(
          Route.Builder builderForValue) {
        if (routesBuilder_ == null) {
          ensureRoutesIsMutable();
          routes_.add(builderForValue.build());
          onChanged();
        } else {
          routesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRoutes(
          int index, Route.Builder builderForValue) {
        if (routesBuilder_ == null) {
          ensureRoutesIsMutable();
          routes_.add(index, builderForValue.build());
          onChanged();
        } else {
          routesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the routes in iteration order after making sure this Builder owns a mutable list.
       */
      public Builder addAllRoutes(
          Iterable<? extends Route> values) {
        if (routesBuilder_ == null) {
          ensureRoutesIsMutable();
          super.addAll(values, routes_);
          onChanged();
        } else {
          routesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list instead of emptying it, because the old list may be shared with a built
       * message.
       */
      public Builder clearRoutes() {
        if (routesBuilder_ == null) {
          routes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          routesBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list first, then removes the route at index and shifts later routes down
       * by one.
       */
      public Builder removeRoutes(int index) {
        if (routesBuilder_ == null) {
          ensureRoutesIsMutable();
          routes_.remove(index);
          onChanged();
        } else {
          routesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches permanently to the field builder and returns a live Route.Builder. Its edits, and
       * those of its own nested point builders, reach this Builder through the parent link.
       */
      public Route.Builder getRoutesBuilder(
          int index) {
        return getRoutesFieldBuilder().getBuilder(index);
      }
      public RouteOrBuilder getRoutesOrBuilder(
          int index) {
        if (routesBuilder_ == null) {
          return routes_.get(index);  } else {
          return routesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends RouteOrBuilder>
           getRoutesOrBuilderList() {
        if (routesBuilder_ != null) {
          return routesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(routes_);
        }
      }
      /**
       * Appends an empty Route and returns its Builder. It still needs routeIdentify and
       * routeProperty before this SetRouteAlarm can build.
       */
      public Route.Builder addRoutesBuilder() {
        return getRoutesFieldBuilder().addBuilder(
            Route.getDefaultInstance());
      }
      public Route.Builder addRoutesBuilder(
          int index) {
        return getRoutesFieldBuilder().addBuilder(
            index, Route.getDefaultInstance());
      }
      public List<Route.Builder>
           getRoutesBuilderList() {
        return getRoutesFieldBuilder().getBuilderList();
      }
      /**
       * Moves routes_ into a RepeatedFieldBuilder together with the ownership flag from bit 0x2,
       * then sets routes_ to null so that only the field builder holds the list.
       */
      private RepeatedFieldBuilder<
          Route, Route.Builder, RouteOrBuilder>
          getRoutesFieldBuilder() {
        if (routesBuilder_ == null) {
          routesBuilder_ = new RepeatedFieldBuilder<
              Route, Route.Builder, RouteOrBuilder>(
                  routes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          routes_ = null;
        }
        return routesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:SetRouteAlarm)
    }

    static {
      // initFields must follow the noInit constructor, which leaves operations_ and routes_ null.
      defaultInstance = new SetRouteAlarm(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SetRouteAlarm)
  }

  /**
   * Read accessors shared by SetRouteAlarm and its Builder.
   */
  public interface SetRouteAlarmOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required .SetAreaOperation operations = 1;
    boolean hasOperations();
    LCSetAreaOperation.SetAreaOperation getOperations();

    // repeated .Route routes = 2;
    List<Route>
        getRoutesList();
    Route getRoutes(int index);
    int getRoutesCount();
    List<? extends RouteOrBuilder>
        getRoutesOrBuilderList();
    RouteOrBuilder getRoutesOrBuilder(
        int index);
  }
  /**
   * Immutable message of ten integer scalars with no nested messages. Completeness needs only
   * turningIdentify, turningLatitude and turningLongitude to be present.
   */
  public static final class TurningPoint extends
      GeneratedMessage
      implements TurningPointOrBuilder {
    private TurningPoint(Builder builder) {
      super(builder);
    }
    private TurningPoint(boolean noInit) {}

    private static final TurningPoint defaultInstance;
    public static TurningPoint getDefaultInstance() {
      return defaultInstance;
    }

    public TurningPoint getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCSetRouteAlarm.internal_static_TurningPoint_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCSetRouteAlarm.internal_static_TurningPoint_fieldAccessorTable;
    }

    /**
     * Ten presence bits, 0x1 for field 1 up to 0x200 for field 10, each double the previous one. A
     * new field would take the next bit, 0x400, in every mask test, copy and clear.
     */
    private int bitField0_;
    public static final int TURNINGIDENTIFY_FIELD_NUMBER = 1;
    private long turningIdentify_;
    public boolean hasTurningIdentify() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTurningIdentify() {
      return turningIdentify_;
    }

    public static final int LINEIDENTIFY_FIELD_NUMBER = 2;
    private long lineIdentify_;
    public boolean hasLineIdentify() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLineIdentify() {
      return lineIdentify_;
    }

    public static final int TURNINGLATITUDE_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int with no range check. With int32 encoding, a negative value takes ten
     * varint bytes on the wire.
     */
    private int turningLatitude_;
    public boolean hasTurningLatitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTurningLatitude() {
      return turningLatitude_;
    }

    public static final int TURNINGLONGITUDE_FIELD_NUMBER = 4;
    private int turningLongitude_;
    public boolean hasTurningLongitude() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTurningLongitude() {
      return turningLongitude_;
    }

    public static final int LINEWIDTH_FIELD_NUMBER = 5;
    private int lineWidth_;
    public boolean hasLineWidth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getLineWidth() {
      return lineWidth_;
    }

    public static final int LINEPROPERTY_FIELD_NUMBER = 6;
    private int lineProperty_;
    public boolean hasLineProperty() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLineProperty() {
      return lineProperty_;
    }

    public static final int DRIVINGOUTTIME_FIELD_NUMBER = 7;
    private int drivingOutTime_;
    public boolean hasDrivingOutTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getDrivingOutTime() {
      return drivingOutTime_;
    }

    public static final int DRIVINGLACKOFTIME_FIELD_NUMBER = 8;
    private int drivingLackOfTime_;
    public boolean hasDrivingLackOfTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDrivingLackOfTime() {
      return drivingLackOfTime_;
    }

    public static final int MAXSPEED_FIELD_NUMBER = 9;
    private int maxSpeed_;
    public boolean hasMaxSpeed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getMaxSpeed() {
      return maxSpeed_;
    }

    public static final int SPEEDINGCONTINUOUSTIME_FIELD_NUMBER = 10;
    private int speedingContinuousTime_;
    public boolean hasSpeedingContinuousTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getSpeedingContinuousTime() {
      return speedingContinuousTime_;
    }

    /**
     * Default-instance values only; a built TurningPoint gets all ten values from its Builder.
     */
    private void initFields() {
      turningIdentify_ = 0L;
      lineIdentify_ = 0L;
      turningLatitude_ = 0;
      turningLongitude_ = 0;
      lineWidth_ = 0;
      lineProperty_ = 0;
      drivingOutTime_ = 0;
      drivingLackOfTime_ = 0;
      maxSpeed_ = 0;
      speedingContinuousTime_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only three presence bits are checked; the values are not. A latitude of 0 that was
     * explicitly set therefore counts as complete, while an absent optional field such as maxSpeed
     * never blocks building.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTurningIdentify()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTurningLatitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTurningLongitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in number order from 1 to 10, then the unknown fields. There are
     * no nested messages, so the size call only fills this message's own cache.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, turningIdentify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, lineIdentify_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, turningLatitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, turningLongitude_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, lineWidth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, lineProperty_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, drivingOutTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, drivingLackOfTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, maxSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, speedingContinuousTime_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Worked example: turningIdentify 1, latitude 300 and longitude 300 give 2 + 3 + 3 = 8 bytes,
     * because 300 needs two varint bytes plus one tag byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(1, turningIdentify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(2, lineIdentify_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, turningLatitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, turningLongitude_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(5, lineWidth_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(6, lineProperty_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt32Size(7, drivingOutTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, drivingLackOfTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt32Size(9, maxSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeInt32Size(10, speedingContinuousTime_);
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
     * Each overload merges into a new Builder and throws InvalidProtocolBufferException if any of
     * the three required values is absent.
     */
    public static TurningPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TurningPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TurningPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TurningPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TurningPoint parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TurningPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream is at its end before the length prefix.
     */
    public static TurningPoint parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TurningPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TurningPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TurningPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TurningPoint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TurningPointOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCSetRouteAlarm.internal_static_TurningPoint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCSetRouteAlarm.internal_static_TurningPoint_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to create, because this message has no message lists that would need a field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all ten values to 0 and clears all ten presence bits, so the Builder matches a new
       * one apart from the state the superclass clears.
       */
      public Builder clear() {
        super.clear();
        turningIdentify_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        lineIdentify_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        turningLatitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        turningLongitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        lineWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        lineProperty_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        drivingOutTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        drivingLackOfTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        maxSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        speedingContinuousTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies all present values into a new Builder; no lists are involved, so nothing is shared
       * between the two.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TurningPoint.getDescriptor();
      }

      public TurningPoint getDefaultInstanceForType() {
        return TurningPoint.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless the identifier and both coordinates are
       * present.
       */
      public TurningPoint build() {
        TurningPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private TurningPoint buildParsed()
          throws InvalidProtocolBufferException {
        TurningPoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Moves each of the ten presence bits across one by one. Values are copied even when absent,
       * and they are then 0.
       */
      public TurningPoint buildPartial() {
        TurningPoint result = new TurningPoint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.turningIdentify_ = turningIdentify_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lineIdentify_ = lineIdentify_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.turningLatitude_ = turningLatitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.turningLongitude_ = turningLongitude_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lineWidth_ = lineWidth_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lineProperty_ = lineProperty_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.drivingOutTime_ = drivingOutTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.drivingLackOfTime_ = drivingLackOfTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.maxSpeed_ = maxSpeed_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.speedingContinuousTime_ = speedingContinuousTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof TurningPoint) {
          return mergeFrom((TurningPoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that other has into this Builder, overwriting the current value; fields
       * absent in other keep their current values.
       */
      public Builder mergeFrom(TurningPoint other) {
        if (other == TurningPoint.getDefaultInstance()) return this;
        if (other.hasTurningIdentify()) {
          setTurningIdentify(other.getTurningIdentify());
        }
        if (other.hasLineIdentify()) {
          setLineIdentify(other.getLineIdentify());
        }
        if (other.hasTurningLatitude()) {
          setTurningLatitude(other.getTurningLatitude());
        }
        if (other.hasTurningLongitude()) {
          setTurningLongitude(other.getTurningLongitude());
        }
        if (other.hasLineWidth()) {
          setLineWidth(other.getLineWidth());
        }
        if (other.hasLineProperty()) {
          setLineProperty(other.getLineProperty());
        }
        if (other.hasDrivingOutTime()) {
          setDrivingOutTime(other.getDrivingOutTime());
        }
        if (other.hasDrivingLackOfTime()) {
          setDrivingLackOfTime(other.getDrivingLackOfTime());
        }
        if (other.hasMaxSpeed()) {
          setMaxSpeed(other.getMaxSpeed());
        }
        if (other.hasSpeedingContinuousTime()) {
          setSpeedingContinuousTime(other.getSpeedingContinuousTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached check of the same three presence bits used by TurningPoint.isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasTurningIdentify()) {
          
          return false;
        }
        if (!hasTurningLatitude()) {
          
          return false;
        }
        if (!hasTurningLongitude()) {
          
          return false;
        }
        return true;
      }

      /**
       * Every known field here is a varint, so each tag is the field number times eight: 8 for
       * field 1 up to 80 for field 10. A repeated field keeps its last value, and any other tag is
       * stored as an unknown field.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
            case 8: {
              bitField0_ |= 0x00000001;
              turningIdentify_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              lineIdentify_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              turningLatitude_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              turningLongitude_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              lineWidth_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              lineProperty_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              drivingOutTime_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              drivingLackOfTime_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              maxSpeed_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              speedingContinuousTime_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Presence bits only, 0x1 to 0x200; this Builder has no list, so no bit tracks ownership.
       */
      private int bitField0_;

      private long turningIdentify_ ;
      public boolean hasTurningIdentify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTurningIdentify() {
        return turningIdentify_;
      }
      /**
       * Marks turningIdentify present, whatever the value, including 0.
       */
      public Builder setTurningIdentify(long value) {
        bitField0_ |= 0x00000001;
        turningIdentify_ = value;
        onChanged();
        return this;
      }
      public Builder clearTurningIdentify() {
        bitField0_ = (bitField0_ & ~0x00000001);
        turningIdentify_ = 0L;
        onChanged();
        return this;
      }

      private long lineIdentify_ ;
      public boolean hasLineIdentify() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getLineIdentify() {
        return lineIdentify_;
      }
      public Builder setLineIdentify(long value) {
        bitField0_ |= 0x00000002;
        lineIdentify_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineIdentify() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lineIdentify_ = 0L;
        onChanged();
        return this;
      }

      private int turningLatitude_ ;
      public boolean hasTurningLatitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTurningLatitude() {
        return turningLatitude_;
      }
      /**
       * Stores the latitude unchecked; it must be set, together with turningIdentify and the
       * longitude, before build succeeds.
       */
      public Builder setTurningLatitude(int value) {
        bitField0_ |= 0x00000004;
        turningLatitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearTurningLatitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        turningLatitude_ = 0;
        onChanged();
        return this;
      }

      private int turningLongitude_ ;
      public boolean hasTurningLongitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTurningLongitude() {
        return turningLongitude_;
      }
      public Builder setTurningLongitude(int value) {
        bitField0_ |= 0x00000008;
        turningLongitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearTurningLongitude() {
        bitField0_ = (bitField0_ & ~0x00000008);
        turningLongitude_ = 0;
        onChanged();
        return this;
      }

      private int lineWidth_ ;
      public boolean hasLineWidth() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getLineWidth() {
        return lineWidth_;
      }
      public Builder setLineWidth(int value) {
        bitField0_ |= 0x00000010;
        lineWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineWidth() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lineWidth_ = 0;
        onChanged();
        return this;
      }

      private int lineProperty_ ;
      public boolean hasLineProperty() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLineProperty() {
        return lineProperty_;
      }
      public Builder setLineProperty(int value) {
        bitField0_ |= 0x00000020;
        lineProperty_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineProperty() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lineProperty_ = 0;
        onChanged();
        return this;
      }

      private int drivingOutTime_ ;
      public boolean hasDrivingOutTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getDrivingOutTime() {
        return drivingOutTime_;
      }
      public Builder setDrivingOutTime(int value) {
        bitField0_ |= 0x00000040;
        drivingOutTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrivingOutTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        drivingOutTime_ = 0;
        onChanged();
        return this;
      }

      private int drivingLackOfTime_ ;
      public boolean hasDrivingLackOfTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getDrivingLackOfTime() {
        return drivingLackOfTime_;
      }
      public Builder setDrivingLackOfTime(int value) {
        bitField0_ |= 0x00000080;
        drivingLackOfTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrivingLackOfTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        drivingLackOfTime_ = 0;
        onChanged();
        return this;
      }

      private int maxSpeed_ ;
      public boolean hasMaxSpeed() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getMaxSpeed() {
        return maxSpeed_;
      }
      public Builder setMaxSpeed(int value) {
        bitField0_ |= 0x00000100;
        maxSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxSpeed() {
        bitField0_ = (bitField0_ & ~0x00000100);
        maxSpeed_ = 0;
        onChanged();
        return this;
      }

      private int speedingContinuousTime_ ;
      public boolean hasSpeedingContinuousTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getSpeedingContinuousTime() {
        return speedingContinuousTime_;
      }
      /**
       * Marks the last of the ten fields present; it is optional for isInitialized.
       */
      public Builder setSpeedingContinuousTime(int value) {
        bitField0_ |= 0x00000200;
        speedingContinuousTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the highest presence bit, 0x200, and resets the value to 0.
       */
      public Builder clearSpeedingContinuousTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        speedingContinuousTime_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TurningPoint)
    }

    static {
      defaultInstance = new TurningPoint(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TurningPoint)
  }

  /**
   * Read accessors shared by TurningPoint and its Builder.
   */
  public interface TurningPointOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required int64 turningIdentify = 1;
    boolean hasTurningIdentify();
    long getTurningIdentify();

    // optional int64 lineIdentify = 2;
    boolean hasLineIdentify();
    long getLineIdentify();

    // required int32 turningLatitude = 3;
    boolean hasTurningLatitude();
    int getTurningLatitude();

    // required int32 turningLongitude = 4;
    boolean hasTurningLongitude();
    int getTurningLongitude();

    // optional int32 lineWidth = 5;
    boolean hasLineWidth();
    int getLineWidth();

    // optional int32 lineProperty = 6;
    boolean hasLineProperty();
    int getLineProperty();

    // optional int32 drivingOutTime = 7;
    boolean hasDrivingOutTime();
    int getDrivingOutTime();

    // optional int32 drivingLackOfTime = 8;
    boolean hasDrivingLackOfTime();
    int getDrivingLackOfTime();

    // optional int32 maxSpeed = 9;
    boolean hasMaxSpeed();
    int getMaxSpeed();

    // optional int32 speedingContinuousTime = 10;
    boolean hasSpeedingContinuousTime();
    int getSpeedingContinuousTime();
  }

  /**
   * Set once by the assigner in the static block below. Every getDescriptor and
   * internalGetFieldAccessorTable in the nested classes returns these fields, so they stay null
   * until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_SetRouteAlarm_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_SetRouteAlarm_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Route_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_Route_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TurningPoint_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_TurningPoint_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; reading it triggers that block if it
   * has not run yet.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string pieces that the library joins and parses.
    // Any change to these bytes changes every descriptor and field number built from them.
    String[] descriptorData = {
      "\n4core/proto/terminal/setting/java/SetRou" +
      "teAlarm.proto\032-core/proto/common/java/Set" +
      "AreaOperation.proto\"N\n\rSetRouteAlarm\022%\n\n" +
      "operations\030\001 \002(\0162\021.SetAreaOperation\022\026\n\006r" +
      "outes\030\002 \003(\0132\006.Route\"\177\n\005Route\022\025\n\rrouteId" +
      "entify\030\001 \002(\003\022\025\n\rrouteProperty\030\002 \002(\005\022\021\n\t" +
      "beginDate\030\003 \001(\003\022\017\n\007endDate\030\004 \001(\003\022$\n\rturn" +
      "ingPoints\030\005 \003(\0132\r.TurningPoint\"\376\001\n\014Turn" +
      "ingPoint\022\027\n\017turningIdentify\030\001 \002(\003\022\024\n\fli" +
      "neIdentify\030\002 \001(\003\022\027\n\017turningLatitude\030\003 \002" +
      "(\005\022\030\n\020turningLongitude\030\004 \002(\005\022\021\n\tlineWid" +
      "th\030\005 \001(\005\022\024\n\flineProperty\030\006 \001(\005\022\026\n\016drivin" +
      "gOutTime\030\007 \001(\005\022\031\n\021drivingLackOfTime\030\010 \001",
      "(\005\022\020\n\010maxSpeed\030\t \001(\005\022\036\n\026speedingContinuo" +
      "usTime\030\n \001(\005B8\n%com.lc.core.protocol.te" +
      "rminal.settingB\017LCSetRouteAlarm"
    };
    // Runs once the file descriptor has been built, storing it and a descriptor plus a reflection
    // table for each message. Message types are looked up by position: index 0 is taken as
    // SetRouteAlarm's, 1 as Route's and 2 as TurningPoint's.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SetRouteAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list gives, in field order, the capitalised suffix that the reflection table
          // uses to find accessor methods such as hasOperations and getRoutesList. It must match
          // both the descriptor's field order and the method names above.
          internal_static_SetRouteAlarm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SetRouteAlarm_descriptor,
              new String[] { "Operations", "Routes", },
              SetRouteAlarm.class,
              SetRouteAlarm.Builder.class);
          internal_static_Route_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Route_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Route_descriptor,
              new String[] { "RouteIdentify", "RouteProperty", "BeginDate", "EndDate", "TurningPoints", },
              Route.class,
              Route.Builder.class);
          internal_static_TurningPoint_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_TurningPoint_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TurningPoint_descriptor,
              new String[] { "TurningIdentify", "LineIdentify", "TurningLatitude", "TurningLongitude", "LineWidth", "LineProperty", "DrivingOutTime", "DrivingLackOfTime", "MaxSpeed", "SpeedingContinuousTime", },
              TurningPoint.class,
              TurningPoint.Builder.class);
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // Builds the file descriptor, resolving its reference to LCSetAreaOperation's descriptor,
    // which that class's own static initializer provides. Only after this call returns are the
    // descriptor fields above set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCSetAreaOperation.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
