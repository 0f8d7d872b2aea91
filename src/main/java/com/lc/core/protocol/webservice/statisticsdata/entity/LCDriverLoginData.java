/*
 * Defines a protocol-buffers message holding one driver's check-in record: a terminal ID, driver
 * and agency strings, check-in and check-out times, a login count, failure reasons, and start and
 * end coordinates as 32-bit integers. DriverLoginData is the immutable form, and its Builder is
 * the mutable form; both implement DriverLoginDataOrBuilder, so code can read either one the same
 * way. Data enters through the parseFrom methods or the Builder setters, goes through buildPartial
 * into a message, and leaves through writeTo. Each form keeps its own bitField0_ of presence bits,
 * one per field number. The outer static block must build the file descriptor first, because
 * getDescriptor and reflective field access both read the static fields it sets.
 */
package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 司机登陆数据对象。
 * 
 * 
 */
public final class LCDriverLoginData
{
	/**
	 * Only holds the nested types and the static descriptor state, so it is never instantiated.
	 */
	private LCDriverLoginData()
	{
	}

	/**
	 * The schema declares no extensions, so this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Read-only view shared by the message and its Builder. Each hasX reports whether field X was
	 * explicitly set or parsed. Each getX returns the stored value, or the type default (0 or
	 * empty string) when the field is absent.
	 */
	public interface DriverLoginDataOrBuilder extends MessageOrBuilder
	{

		/**
		 * <code>optional int64 terminalID = 1;</code>
		 */
		boolean hasTerminalID();

		/**
		 * <code>optional int64 terminalID = 1;</code>
		 */
		long getTerminalID();

		/**
		 * <code>optional string driverName = 2;</code>
		 */
		boolean hasDriverName();

		/**
		 * <code>optional string driverName = 2;</code>
		 */
		String getDriverName();

		/**
		 * <code>optional string driverIDCode = 3;</code>
		 */
		boolean hasDriverIDCode();

		/**
		 * <code>optional string driverIDCode = 3;</code>
		 */
		String getDriverIDCode();

		/**
		 * <code>optional string driverCertificate = 4;</code>
		 */
		boolean hasDriverCertificate();

		/**
		 * <code>optional string driverCertificate = 4;</code>
		 */
		String getDriverCertificate();

		/**
		 * <code>optional string agencyName = 5;</code>
		 */
		boolean hasAgencyName();

		/**
		 * <code>optional string agencyName = 5;</code>
		 */
		String getAgencyName();

		/**
		 * <code>optional string certificateExpiredDate = 6;</code>
		 */
		boolean hasCertificateExpiredDate();

		/**
		 * <code>optional string certificateExpiredDate = 6;</code>
		 */
		String getCertificateExpiredDate();

		/**
		 * <code>optional int64 checkInDate = 7;</code>
		 */
		boolean hasCheckInDate();

		/**
		 * <code>optional int64 checkInDate = 7;</code>
		 */
		long getCheckInDate();

		/**
		 * <code>optional int64 checkOutDate = 8;</code>
		 */
		boolean hasCheckOutDate();

		/**
		 * <code>optional int64 checkOutDate = 8;</code>
		 */
		long getCheckOutDate();

		/**
		 * <code>optional int64 logintimes = 9;</code>
		 */
		boolean hasLogintimes();

		/**
		 * <code>optional int64 logintimes = 9;</code>
		 */
		long getLogintimes();

		/**
		 * <code>optional string failedReasons = 10;</code>
		 */
		boolean hasFailedReasons();

		/**
		 * <code>optional string failedReasons = 10;</code>
		 */
		String getFailedReasons();

		/**
		 * <code>optional int32 beginLat = 11;</code>
		 */
		boolean hasBeginLat();

		/**
		 * <code>optional int32 beginLat = 11;</code>
		 */
		int getBeginLat();

		/**
		 * <code>optional int32 beginLng = 12;</code>
		 */
		boolean hasBeginLng();

		/**
		 * <code>optional int32 beginLng = 12;</code>
		 */
		int getBeginLng();

		/**
		 * <code>optional int32 endLat = 13;</code>
		 */
		boolean hasEndLat();

		/**
		 * <code>optional int32 endLat = 13;</code>
		 */
		int getEndLat();

		/**
		 * <code>optional int32 endLng = 14;</code>
		 */
		boolean hasEndLng();

		/**
		 * <code>optional int32 endLng = 14;</code>
		 */
		int getEndLng();
	}

	/**
	 * <pre>
	 * 司机签入数据
	 * </pre>
	 * 
	 * Protobuf type {@code DriverLoginData}
	 */
	public static final class DriverLoginData extends
			GeneratedMessage implements
			DriverLoginDataOrBuilder
	{
		// Use DriverLoginData.newBuilder() to construct.
		private DriverLoginData(Builder builder)
		{
			// Only hands the builder to the base class. Field values and presence bits are copied
			// onto the new object afterwards by Builder.buildPartial, so a message made here is
			// not complete until that method returns.
			super(builder);
		}

		/**
		 * Used only by the static initializer to make defaultInstance without a builder. All
		 * fields stay null or zero until initFields runs.
		 */
		private DriverLoginData(boolean noInit)
		{
		}

		/**
		 * Shared empty message, assigned once in this class's static block. Builder.mergeFrom
		 * compares against it by identity to skip useless merges, and the clearX string methods
		 * copy their empty default from it.
		 */
		private static final DriverLoginData defaultInstance;

		/**
		 * Returns the same instance on every call; its bitField0_ is 0, so every hasX is false and
		 * every getter returns the default set by initFields.
		 */
		public static DriverLoginData getDefaultInstance()
		{
			return defaultInstance;
		}

		public DriverLoginData getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		/**
		 * Reads the descriptor that the outer class's static block stored. Touching
		 * LCDriverLoginData triggers that block first, so the value is set before use.
		 */
		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCDriverLoginData.internal_static_DriverLoginData_descriptor;
		}

		/**
		 * The table built in the outer static block maps the reflective field names to this
		 * class's accessors; the base class uses it for generic field get and set.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCDriverLoginData.internal_static_DriverLoginData_fieldAccessorTable;
		}

		/**
		 * Presence bits for this message. Field number n uses bit 1 << (n - 1); for example, field
		 * 11 (beginLat) is 0x400. A bit is set only if the builder had the same bit set when
		 * buildPartial ran.
		 */
		private int bitField0_;

		public static final int TERMINALID_FIELD_NUMBER = 1;
		private long terminalID_;

		/**
		 * <code>optional int64 terminalID = 1;</code>
		 */
		public boolean hasTerminalID()
		{
			// Tests bit 0x1. A terminalID of 0 that was set explicitly still reports true, because
			// presence is tracked apart from the value.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int64 terminalID = 1;</code>
		 */
		public long getTerminalID()
		{
			return terminalID_;
		}

		public static final int DRIVERNAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert
		 * between the two forms lazily and cache the result here, so the field's type can change
		 * over the message's life while its logical value stays the same.
		 */
		private Object driverName_;

		/**
		 * <code>optional string driverName = 2;</code>
		 */
		public boolean hasDriverName()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string driverName = 2;</code>
		 */
		public String getDriverName()
		{
			// Returns at once if a String is already cached. Otherwise it decodes the stored bytes
			// as UTF-8.
			Object ref = driverName_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
				// are kept as they are, so writeTo re-emits the original bytes, and each later
				// call decodes them again.
				if (Internal.isValidUtf8(bs))
				{
					driverName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string driverName = 2;</code>
		 */
		private ByteString getDriverNameBytes()
		{
			// Opposite conversion for serialization: a String is encoded to UTF-8 once and the
			// ByteString replaces it in the field, so repeated size and write passes reuse the
			// same bytes.
			Object ref = driverName_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				driverName_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int DRIVERIDCODE_FIELD_NUMBER = 3;
		private Object driverIDCode_;

		/**
		 * <code>optional string driverIDCode = 3;</code>
		 */
		public boolean hasDriverIDCode()
		{
			// Bit 0x4 corresponds to field 3; the same bit index is used by the builder,
			// buildPartial, writeTo and getSerializedSize.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string driverIDCode = 3;</code>
		 */
		public String getDriverIDCode()
		{
			// Same lazy decode and UTF-8 guarded caching as getDriverName, applied to field 3.
			Object ref = driverIDCode_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs))
				{
					driverIDCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string driverIDCode = 3;</code>
		 */
		private ByteString getDriverIDCodeBytes()
		{
			Object ref = driverIDCode_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				driverIDCode_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int DRIVERCERTIFICATE_FIELD_NUMBER = 4;
		private Object driverCertificate_;

		/**
		 * <code>optional string driverCertificate = 4;</code>
		 */
		public boolean hasDriverCertificate()
		{
			// Bit 0x8 for field 4.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string driverCertificate = 4;</code>
		 */
		public String getDriverCertificate()
		{
			Object ref = driverCertificate_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs))
				{
					driverCertificate_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string driverCertificate = 4;</code>
		 */
		private ByteString getDriverCertificateBytes()
		{
			Object ref = driverCertificate_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				driverCertificate_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int AGENCYNAME_FIELD_NUMBER = 5;
		private Object agencyName_;

		/**
		 * <code>optional string agencyName = 5;</code>
		 */
		public boolean hasAgencyName()
		{
			// Bit 0x10 for field 5.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string agencyName = 5;</code>
		 */
		public String getAgencyName()
		{
			Object ref = agencyName_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs))
				{
					agencyName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string agencyName = 5;</code>
		 */
		private ByteString getAgencyNameBytes()
		{
			Object ref = agencyName_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agencyName_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int CERTIFICATEEXPIREDDATE_FIELD_NUMBER = 6;
		private Object certificateExpiredDate_;

		/**
		 * <code>optional string certificateExpiredDate = 6;</code>
		 */
		public boolean hasCertificateExpiredDate()
		{
			// Bit 0x20 for field 6. The value is kept as a free-form string; nothing here parses
			// or checks it as a date.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string certificateExpiredDate = 6;</code>
		 */
		public String getCertificateExpiredDate()
		{
			Object ref = certificateExpiredDate_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs))
				{
					certificateExpiredDate_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string certificateExpiredDate = 6;</code>
		 */
		private ByteString getCertificateExpiredDateBytes()
		{
			Object ref = certificateExpiredDate_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				certificateExpiredDate_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int CHECKINDATE_FIELD_NUMBER = 7;
		/**
		 * Plain int64 with no unit conversion. Whatever number the sender wrote is returned
		 * unchanged.
		 */
		private long checkInDate_;

		/**
		 * <code>optional int64 checkInDate = 7;</code>
		 */
		public boolean hasCheckInDate()
		{
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int64 checkInDate = 7;</code>
		 */
		public long getCheckInDate()
		{
			return checkInDate_;
		}

		public static final int CHECKOUTDATE_FIELD_NUMBER = 8;
		/**
		 * Independent of checkInDate_. No ordering between the two times is enforced anywhere in
		 * this class.
		 */
		private long checkOutDate_;

		/**
		 * <code>optional int64 checkOutDate = 8;</code>
		 */
		public boolean hasCheckOutDate()
		{
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional int64 checkOutDate = 8;</code>
		 */
		public long getCheckOutDate()
		{
			return checkOutDate_;
		}

		public static final int LOGINTIMES_FIELD_NUMBER = 9;
		/**
		 * Written as a varint int64, so values from 0 to 127 take one byte after the tag.
		 */
		private long logintimes_;

		/**
		 * <code>optional int64 logintimes = 9;</code>
		 */
		public boolean hasLogintimes()
		{
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional int64 logintimes = 9;</code>
		 */
		public long getLogintimes()
		{
			return logintimes_;
		}

		public static final int FAILEDREASONS_FIELD_NUMBER = 10;
		/**
		 * Field 10 holds a string like the other text fields. Its presence bit 0x200 is the tenth
		 * bit.
		 */
		private Object failedReasons_;

		/**
		 * <code>optional string failedReasons = 10;</code>
		 */
		public boolean hasFailedReasons()
		{
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional string failedReasons = 10;</code>
		 */
		public String getFailedReasons()
		{
			Object ref = failedReasons_;
			if (ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs))
				{
					failedReasons_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string failedReasons = 10;</code>
		 */
		private ByteString getFailedReasonsBytes()
		{
			Object ref = failedReasons_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				failedReasons_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int BEGINLAT_FIELD_NUMBER = 11;
		/**
		 * Plain int32 with no scaling applied here. Any fixed-point meaning is left to callers.
		 */
		private int beginLat_;

		/**
		 * <code>optional int32 beginLat = 11;</code>
		 * 
		 *        <pre>
		 * 上班位置
		 *        </pre>
		 */
		public boolean hasBeginLat()
		{
			// Bit 0x400, the eleventh bit, for field 11.
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional int32 beginLat = 11;</code>
		 * 
		 *        <pre>
		 * 上班位置
		 *        </pre>
		 */
		public int getBeginLat()
		{
			return beginLat_;
		}

		public static final int BEGINLNG_FIELD_NUMBER = 12;
		/**
		 * Paired with beginLat_ by the surrounding schema comments, but each coordinate has its
		 * own presence bit, so one may be set without the other.
		 */
		private int beginLng_;

		/**
		 * <code>optional int32 beginLng = 12;</code>
		 */
		public boolean hasBeginLng()
		{
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional int32 beginLng = 12;</code>
		 */
		public int getBeginLng()
		{
			return beginLng_;
		}

		public static final int ENDLAT_FIELD_NUMBER = 13;
		/**
		 * Field 13, presence bit 0x1000.
		 */
		private int endLat_;

		/**
		 * <code>optional int32 endLat = 13;</code>
		 * 
		 *        <pre>
		 * 下班位置
		 *        </pre>
		 */
		public boolean hasEndLat()
		{
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>optional int32 endLat = 13;</code>
		 * 
		 *        <pre>
		 * 下班位置
		 *        </pre>
		 */
		public int getEndLat()
		{
			return endLat_;
		}

		public static final int ENDLNG_FIELD_NUMBER = 14;
		/**
		 * Field 14, the highest field number here. Its bit 0x2000 is the last bit used in
		 * bitField0_.
		 */
		private int endLng_;

		/**
		 * <code>optional int32 endLng = 14;</code>
		 */
		public boolean hasEndLng()
		{
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * <code>optional int32 endLng = 14;</code>
		 */
		public int getEndLng()
		{
			return endLng_;
		}

		/**
		 * Sets every field to its type default. The string fields get empty Strings rather than
		 * null, so the default instance's getters never see a null reference.
		 */
		private void initFields()
		{
			terminalID_ = 0L;
			driverName_ = "";
			driverIDCode_ = "";
			driverCertificate_ = "";
			agencyName_ = "";
			certificateExpiredDate_ = "";
			checkInDate_ = 0L;
			checkOutDate_ = 0L;
			logintimes_ = 0L;
			failedReasons_ = "";
			beginLat_ = 0;
			beginLng_ = 0;
			endLat_ = 0;
			endLng_ = 0;
		}

		/**
		 * Three-state cache: -1 means not computed yet, 1 means initialized, 0 means not
		 * initialized. Here only -1 and 1 are ever stored.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so the first call stores 1 and every call returns true. Because of
		 * this, build and buildParsed never throw for a missing field.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			// Computing the size first converts each present string field to its cached ByteString
			// and fills memoizedSerializedSize, so the writes below reuse those bytes.
			getSerializedSize();
			// Fields are emitted in ascending field-number order, and only when their presence bit
			// is set, so an unset field adds no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeInt64(1, terminalID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				// writeBytes sends the UTF-8 bytes as a length-delimited record. Strings that were
				// never decoded are written back exactly as they were received.
				output.writeBytes(2, getDriverNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeBytes(3, getDriverIDCodeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				output.writeBytes(4, getDriverCertificateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				output.writeBytes(5, getAgencyNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				output.writeBytes(6, getCertificateExpiredDateBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				output.writeInt64(7, checkInDate_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				output.writeInt64(8, checkOutDate_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				output.writeInt64(9, logintimes_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				output.writeBytes(10, getFailedReasonsBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400))
			{
				// writeInt32 sign-extends negative values, so a negative coordinate such as -1
				// takes ten varint bytes plus the tag byte.
				output.writeInt32(11, beginLat_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800))
			{
				output.writeInt32(12, beginLng_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000))
			{
				output.writeInt32(13, endLat_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000))
			{
				output.writeInt32(14, endLng_);
			}
			// Fields that were parsed but not recognized are appended after the known fields, so
			// they survive a parse and re-serialize round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caches the byte count, with -1 meaning not yet computed. This is valid because a built
		 * message's field values do not change afterwards.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the encoded size of each present field to the size of the unknown fields. Example:
		 * only terminalID = 1 set gives 1 tag byte + 1 varint byte = 2; adding driverName "ab"
		 * adds 1 tag + 1 length + 2 data = 4, for a total of 6.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				size += CodedOutputStream.computeInt64Size(1, terminalID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += CodedOutputStream.computeBytesSize(2, getDriverNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				size += CodedOutputStream.computeBytesSize(3, getDriverIDCodeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				size += CodedOutputStream.computeBytesSize(4, getDriverCertificateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				size += CodedOutputStream.computeBytesSize(5, getAgencyNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				size += CodedOutputStream.computeBytesSize(6, getCertificateExpiredDateBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				size += CodedOutputStream.computeInt64Size(7, checkInDate_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				size += CodedOutputStream.computeInt64Size(8, checkOutDate_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				size += CodedOutputStream.computeInt64Size(9, logintimes_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				size += CodedOutputStream.computeBytesSize(10, getFailedReasonsBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400))
			{
				size += CodedOutputStream.computeInt32Size(11, beginLat_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800))
			{
				size += CodedOutputStream.computeInt32Size(12, beginLng_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000))
			{
				size += CodedOutputStream.computeInt32Size(13, endLat_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000))
			{
				size += CodedOutputStream.computeInt32Size(14, endLng_);
			}
			// Unknown fields count toward the total so that the value matches exactly what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed value, so Java serialization does not depend on a computed class hash.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to the base class, which substitutes a serial form of the message for the
		 * object's own fields during Java serialization.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		public static DriverLoginData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed through to parsing. This schema declares no extensions, so
		 * unknown tags still go to the unknown-field set.
		 */
		public static DriverLoginData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static DriverLoginData parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DriverLoginData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static DriverLoginData parseFrom(InputStream input)
				throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DriverLoginData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes, which allows several
		 * messages to share one stream.
		 */
		public static DriverLoginData parseDelimitedFrom(InputStream input)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			else
			{
				// The builder returns false when the stream is already at its end, so null marks a
				// clean end of stream rather than an error.
				return null;
			}
		}

		public static DriverLoginData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static DriverLoginData parseFrom(
				CodedInputStream input)
				throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DriverLoginData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Each call returns a new, empty builder; builders are not shared or cached.
		 */
		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Starts from a copy of the prototype's present fields and unknown fields, so setters on
		 * the builder never affect the prototype.
		 */
		public static Builder newBuilder(DriverLoginData prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Same as newBuilder(this). The returned builder is independent of this message.
		 */
		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Used by the base class when this message is nested inside a parent builder. The parent
		 * is notified through onChanged when this builder is modified.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <pre>
		 * 司机签入数据
		 * </pre>
		 * 
		 * Protobuf type {@code DriverLoginData}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				DriverLoginDataOrBuilder
		{
			/**
			 * Same descriptor as the message class, so reflective access works the same on either
			 * form.
			 */
			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCDriverLoginData.internal_static_DriverLoginData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCDriverLoginData.internal_static_DriverLoginData_fieldAccessorTable;
			}

			// Construct using DriverLoginData.newBuilder()
			private Builder()
			{
				// Both constructors call this method, but it does nothing here: the message has no
				// message-typed fields, so there are no field builders to create.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
				}
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit. super.clear() also
			 * discards unknown fields, so after this call the builder matches newBuilder().
			 */
			public Builder clear()
			{
				super.clear();
				terminalID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				driverName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				driverIDCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				driverCertificate_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				agencyName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				certificateExpiredDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				checkInDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				checkOutDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				logintimes_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000100);
				failedReasons_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				beginLat_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				beginLng_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				endLat_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				endLng_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a new builder, so the two
			 * builders share no mutable state afterwards.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return LCDriverLoginData.DriverLoginData.getDescriptor();
			}

			public DriverLoginData getDefaultInstanceForType()
			{
				return DriverLoginData.getDefaultInstance();
			}

			/**
			 * Public build path. It throws an unchecked exception if the result is not
			 * initialized, which cannot happen here because isInitialized always returns true.
			 */
			public DriverLoginData build()
			{
				DriverLoginData result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the parse methods: the same check as build, but the failure is rethrown
			 * as the checked InvalidProtocolBufferException that parsing callers already handle.
			 */
			private DriverLoginData buildParsed()
					throws InvalidProtocolBufferException
			{
				DriverLoginData result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(
							result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every field value, set or not, but carries over only the presence bits that
			 * are set. An unset field therefore reaches the message as its default with has =
			 * false. The builder stays usable afterwards.
			 */
			public DriverLoginData buildPartial()
			{
				DriverLoginData result = new DriverLoginData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				result.terminalID_ = terminalID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				// The stored reference is shared, whether String or ByteString. Both are
				// immutable, so later builder changes replace this builder's reference and do not
				// alter the built message.
				result.driverName_ = driverName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004))
				{
					to_bitField0_ |= 0x00000004;
				}
				result.driverIDCode_ = driverIDCode_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008))
				{
					to_bitField0_ |= 0x00000008;
				}
				result.driverCertificate_ = driverCertificate_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010))
				{
					to_bitField0_ |= 0x00000010;
				}
				result.agencyName_ = agencyName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020))
				{
					to_bitField0_ |= 0x00000020;
				}
				result.certificateExpiredDate_ = certificateExpiredDate_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040))
				{
					to_bitField0_ |= 0x00000040;
				}
				result.checkInDate_ = checkInDate_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080))
				{
					to_bitField0_ |= 0x00000080;
				}
				result.checkOutDate_ = checkOutDate_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100))
				{
					to_bitField0_ |= 0x00000100;
				}
				result.logintimes_ = logintimes_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200))
				{
					to_bitField0_ |= 0x00000200;
				}
				result.failedReasons_ = failedReasons_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400))
				{
					to_bitField0_ |= 0x00000400;
				}
				result.beginLat_ = beginLat_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800))
				{
					to_bitField0_ |= 0x00000800;
				}
				result.beginLng_ = beginLng_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000))
				{
					to_bitField0_ |= 0x00001000;
				}
				result.endLat_ = endLat_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000))
				{
					to_bitField0_ |= 0x00002000;
				}
				result.endLng_ = endLng_;
				// Presence bits are assigned last, after all values are copied. Only bits 0x1
				// through 0x2000 can be set.
				result.bitField0_ = to_bitField0_;
				// Tells the base class the builder has been built, so that later changes notify a
				// parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed, field-by-field merge when possible. Any other message type falls
			 * back to the base class's generic, descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other)
			{
				if (other instanceof DriverLoginData)
				{
					return mergeFrom((DriverLoginData) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rule: each field the other message has set overwrites this builder's value,
			 * last write wins; fields the other message lacks are left unchanged. Example: this
			 * has terminalID 5, other has only driverName "x"; the result has terminalID 5 and
			 * driverName "x".
			 */
			public Builder mergeFrom(DriverLoginData other)
			{
				// Identity check only. A different message that happens to be empty still walks
				// through all fourteen tests below, and each one finds nothing to copy.
				if (other == DriverLoginData.getDefaultInstance())
					return this;
				if (other.hasTerminalID())
				{
					setTerminalID(other.getTerminalID());
				}
				if (other.hasDriverName())
				{
					setDriverName(other.getDriverName());
				}
				if (other.hasDriverIDCode())
				{
					setDriverIDCode(other.getDriverIDCode());
				}
				if (other.hasDriverCertificate())
				{
					setDriverCertificate(other.getDriverCertificate());
				}
				if (other.hasAgencyName())
				{
					setAgencyName(other.getAgencyName());
				}
				if (other.hasCertificateExpiredDate())
				{
					setCertificateExpiredDate(other.getCertificateExpiredDate());
				}
				if (other.hasCheckInDate())
				{
					setCheckInDate(other.getCheckInDate());
				}
				if (other.hasCheckOutDate())
				{
					setCheckOutDate(other.getCheckOutDate());
				}
				if (other.hasLogintimes())
				{
					setLogintimes(other.getLogintimes());
				}
				if (other.hasFailedReasons())
				{
					setFailedReasons(other.getFailedReasons());
				}
				if (other.hasBeginLat())
				{
					setBeginLat(other.getBeginLat());
				}
				if (other.hasBeginLng())
				{
					setBeginLng(other.getBeginLng());
				}
				if (other.hasEndLat())
				{
					setEndLat(other.getEndLat());
				}
				if (other.hasEndLng())
				{
					setEndLng(other.getEndLng());
				}
				// Unknown fields are combined with this builder's existing ones rather than
				// replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Mirrors the message: no field is required, so a builder is always buildable.
			 */
			public final boolean isInitialized()
			{
				return true;
			}

			/**
			 * Reads tags until the end of input. Each known tag sets the matching presence bit and
			 * overwrites the value, so if a field appears twice the later value wins. Any other
			 * tag is stored as an unknown field.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				// Starts from the existing unknown fields, so merging into a non-empty builder
				// keeps the unknown fields it already had.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true)
				{
					// A tag is (field number << 3) | wire type. For example, 8 is field 1 with
					// varint type 0, and 18 is field 2 with length-delimited type 2.
					int tag = input.readTag();
					switch (tag)
					{
						// A tag of 0 means the input has ended. The collected unknown fields are
						// saved before returning so none are lost.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default:
						{
							// parseUnknownField stores the field and returns true; it returns
							// false at an end-group tag, which also ends this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag))
							{
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// Field 1, varint. Its value is read as a 64-bit signed integer.
						case 8:
						{
							bitField0_ |= 0x00000001;
							terminalID_ = input.readInt64();
							break;
						}
						// Field 2, length-delimited. The raw bytes are stored without decoding, so
						// a bad UTF-8 sequence does not fail the parse.
						case 18:
						{
							bitField0_ |= 0x00000002;
							driverName_ = input.readBytes();
							break;
						}
						case 26:
						{
							bitField0_ |= 0x00000004;
							driverIDCode_ = input.readBytes();
							break;
						}
						case 34:
						{
							bitField0_ |= 0x00000008;
							driverCertificate_ = input.readBytes();
							break;
						}
						case 42:
						{
							bitField0_ |= 0x00000010;
							agencyName_ = input.readBytes();
							break;
						}
						case 50:
						{
							bitField0_ |= 0x00000020;
							certificateExpiredDate_ = input.readBytes();
							break;
						}
						// Tag 56 = 7 << 3 with varint type 0, the check-in time.
						case 56:
						{
							bitField0_ |= 0x00000040;
							checkInDate_ = input.readInt64();
							break;
						}
						case 64:
						{
							bitField0_ |= 0x00000080;
							checkOutDate_ = input.readInt64();
							break;
						}
						case 72:
						{
							bitField0_ |= 0x00000100;
							logintimes_ = input.readInt64();
							break;
						}
						case 82:
						{
							bitField0_ |= 0x00000200;
							failedReasons_ = input.readBytes();
							break;
						}
						// Tag 88 = 11 << 3. readInt32 truncates the varint to 32 bits, so a
						// sign-extended ten-byte negative value reads back as the same negative
						// int.
						case 88:
						{
							bitField0_ |= 0x00000400;
							beginLat_ = input.readInt32();
							break;
						}
						case 96:
						{
							bitField0_ |= 0x00000800;
							beginLng_ = input.readInt32();
							break;
						}
						case 104:
						{
							bitField0_ |= 0x00001000;
							endLat_ = input.readInt32();
							break;
						}
						// Tag 112 = 14 << 3, the last known field. Anything beyond it is handled
						// by the default branch.
						case 112:
						{
							bitField0_ |= 0x00002000;
							endLng_ = input.readInt32();
							break;
						}
					}
				}
			}

			/**
			 * The builder's own presence bits, using the same layout as the message's bitField0_.
			 * They are copied selectively by buildPartial.
			 */
			private int bitField0_;

			private long terminalID_;

			/**
			 * <code>optional int64 terminalID = 1;</code>
			 */
			public boolean hasTerminalID()
			{
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int64 terminalID = 1;</code>
			 */
			public long getTerminalID()
			{
				return terminalID_;
			}

			/**
			 * <code>optional int64 terminalID = 1;</code>
			 */
			public Builder setTerminalID(long value)
			{
				// The bit is set before the value is stored, so even 0 counts as present and will
				// be serialized.
				bitField0_ |= 0x00000001;
				terminalID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 terminalID = 1;</code>
			 */
			public Builder clearTerminalID()
			{
				// Clears both the bit and the value, so a later buildPartial copies 0 with has =
				// false.
				bitField0_ = (bitField0_ & ~0x00000001);
				terminalID_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Starts as an empty String, so getters work on a new builder before any setter or
			 * parse has run.
			 */
			private Object driverName_ = "";

			/**
			 * <code>optional string driverName = 2;</code>
			 */
			public boolean hasDriverName()
			{
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string driverName = 2;</code>
			 */
			public String getDriverName()
			{
				// Unlike the message getter, this decodes and caches the String every time with no
				// UTF-8 validity check, so invalid bytes are replaced by the decoder's substitute
				// characters from then on.
				Object ref = driverName_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					driverName_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			/**
			 * <code>optional string driverName = 2;</code>
			 */
			public Builder setDriverName(String value)
			{
				// Nulls are rejected here. Every stored string reference is therefore non-null,
				// which the getters' casts rely on.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				driverName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string driverName = 2;</code>
			 */
			public Builder clearDriverName()
			{
				bitField0_ = (bitField0_ & ~0x00000002);
				// Takes the empty default from the default instance rather than writing a literal.
				driverName_ = DriverLoginData.getDefaultInstance().getDriverName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string driverName = 2;</code>
			 */
			void setDriverName(ByteString value)
			{
				// Stores the raw bytes without decoding, and returns nothing, unlike the public
				// setters.
				bitField0_ |= 0x00000002;
				driverName_ = value;
				onChanged();
			}

			private Object driverIDCode_ = "";

			/**
			 * <code>optional string driverIDCode = 3;</code>
			 */
			public boolean hasDriverIDCode()
			{
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string driverIDCode = 3;</code>
			 */
			public String getDriverIDCode()
			{
				Object ref = driverIDCode_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					driverIDCode_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			/**
			 * <code>optional string driverIDCode = 3;</code>
			 */
			public Builder setDriverIDCode(String value)
			{
				// Same null rule as setDriverName, applied to field 3.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				driverIDCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string driverIDCode = 3;</code>
			 */
			public Builder clearDriverIDCode()
			{
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the default instance's empty value and clears bit 0x4.
				driverIDCode_ = DriverLoginData.getDefaultInstance().getDriverIDCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string driverIDCode = 3;</code>
			 */
			void setDriverIDCode(ByteString value)
			{
				bitField0_ |= 0x00000004;
				driverIDCode_ = value;
				onChanged();
			}

			private Object driverCertificate_ = "";

			/**
			 * <code>optional string driverCertificate = 4;</code>
			 */
			public boolean hasDriverCertificate()
			{
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string driverCertificate = 4;</code>
			 */
			public String getDriverCertificate()
			{
				Object ref = driverCertificate_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					driverCertificate_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			/**
			 * <code>optional string driverCertificate = 4;</code>
			 */
			public Builder setDriverCertificate(String value)
			{
				// Null check for field 4; bit 0x8 is set only after the check passes.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				driverCertificate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string driverCertificate = 4;</code>
			 */
			public Builder clearDriverCertificate()
			{
				bitField0_ = (bitField0_ & ~0x00000008);
				driverCertificate_ = DriverLoginData.getDefaultInstance().getDriverCertificate();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string driverCertificate = 4;</code>
			 */
			void setDriverCertificate(ByteString value)
			{
				bitField0_ |= 0x00000008;
				driverCertificate_ = value;
				onChanged();
			}

			private Object agencyName_ = "";

			/**
			 * <code>optional string agencyName = 5;</code>
			 */
			public boolean hasAgencyName()
			{
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional string agencyName = 5;</code>
			 */
			public String getAgencyName()
			{
				Object ref = agencyName_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					agencyName_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			/**
			 * <code>optional string agencyName = 5;</code>
			 */
			public Builder setAgencyName(String value)
			{
				// Null check for field 5. If a NullPointerException is thrown, the previous value
				// and bit are left untouched.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				agencyName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string agencyName = 5;</code>
			 */
			public Builder clearAgencyName()
			{
				bitField0_ = (bitField0_ & ~0x00000010);
				agencyName_ = DriverLoginData.getDefaultInstance().getAgencyName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string agencyName = 5;</code>
			 */
			void setAgencyName(ByteString value)
			{
				bitField0_ |= 0x00000010;
				agencyName_ = value;
				onChanged();
			}

			private Object certificateExpiredDate_ = "";

			/**
			 * <code>optional string certificateExpiredDate = 6;</code>
			 */
			public boolean hasCertificateExpiredDate()
			{
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string certificateExpiredDate = 6;</code>
			 */
			public String getCertificateExpiredDate()
			{
				Object ref = certificateExpiredDate_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					certificateExpiredDate_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			/**
			 * <code>optional string certificateExpiredDate = 6;</code>
			 */
			public Builder setCertificateExpiredDate(String value)
			{
				// Any non-null string is accepted, including an empty one. The date text is not
				// validated.
				if (value == null)
				{
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				certificateExpiredDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string certificateExpiredDate = 6;</code>
			 */
			public Builder clearCertificateExpiredDate()
			{
				bitField0_ = (bitField0_ & ~0x00000020);
				certificateExpiredDate_ = DriverLoginData.getDefaultInstance().getCertificateExpiredDate();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string certificateExpiredDate = 6;</code>
			 */
			void setCertificateExpiredDate(ByteString value)
			{
				bitField0_ |= 0x00000020;
				certificateExpiredDate_ = value;
				onChanged();
			}

			/**
			 * Defaults to 0 as a Java long field, which matches the message's default for an unset
			 * check-in time.
			 */
			private long checkInDate_;

			/**
			 * <code>optional int64 checkInDate = 7;</code>
			 */
			public boolean hasCheckInDate()
			{
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional int64 checkInDate = 7;</code>
			 */
			public long getCheckInDate()
			{
				return checkInDate_;
			}

			/**
			 * <code>optional int64 checkInDate = 7;</code>
			 */
			public Builder setCheckInDate(long value)
			{
				// No range or ordering check against checkOutDate_ is made; any long is accepted.
				bitField0_ |= 0x00000040;
				checkInDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 checkInDate = 7;</code>
			 */
			public Builder clearCheckInDate()
			{
				bitField0_ = (bitField0_ & ~0x00000040);
				checkInDate_ = 0L;
				onChanged();
				return this;
			}

			private long checkOutDate_;

			/**
			 * <code>optional int64 checkOutDate = 8;</code>
			 */
			public boolean hasCheckOutDate()
			{
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional int64 checkOutDate = 8;</code>
			 */
			public long getCheckOutDate()
			{
				return checkOutDate_;
			}

			/**
			 * <code>optional int64 checkOutDate = 8;</code>
			 */
			public Builder setCheckOutDate(long value)
			{
				// Any long is stored as is; a negative value costs ten varint bytes when written.
				bitField0_ |= 0x00000080;
				checkOutDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 checkOutDate = 8;</code>
			 */
			public Builder clearCheckOutDate()
			{
				bitField0_ = (bitField0_ & ~0x00000080);
				checkOutDate_ = 0L;
				onChanged();
				return this;
			}

			private long logintimes_;

			/**
			 * <code>optional int64 logintimes = 9;</code>
			 */
			public boolean hasLogintimes()
			{
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional int64 logintimes = 9;</code>
			 */
			public long getLogintimes()
			{
				return logintimes_;
			}

			/**
			 * <code>optional int64 logintimes = 9;</code>
			 */
			public Builder setLogintimes(long value)
			{
				// Accepts any long, including negative counts, with no validation.
				bitField0_ |= 0x00000100;
				logintimes_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 logintimes = 9;</code>
			 */
			public Builder clearLogintimes()
			{
				bitField0_ = (bitField0_ & ~0x00000100);
				logintimes_ = 0L;
				onChanged();
				return this;
			}

			private Object failedReasons_ = "";

			/**
			 * <code>optional string failedReasons = 10;</code>
			 */
			public boolean hasFailedReasons()
			{
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional string failedReasons = 10;</code>
			 */
			public String getFailedReasons()
			{
				Object ref = failedReasons_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					failedReasons_ = s;
					return s;
				}
				else
				{
					return (String) ref;
				}
			}

			/**
			 * <code>optional string failedReasons = 10;</code>
			 */
			public Builder setFailedReasons(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// The reason text is stored as the given String. It is encoded to bytes only when
				// the built message is serialized.
				bitField0_ |= 0x00000200;
				failedReasons_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string failedReasons = 10;</code>
			 */
			public Builder clearFailedReasons()
			{
				bitField0_ = (bitField0_ & ~0x00000200);
				failedReasons_ = DriverLoginData.getDefaultInstance().getFailedReasons();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string failedReasons = 10;</code>
			 */
			void setFailedReasons(ByteString value)
			{
				bitField0_ |= 0x00000200;
				failedReasons_ = value;
				onChanged();
			}

			/**
			 * Defaults to 0. Because presence is tracked separately, a real coordinate of 0 and an
			 * unset field can still be told apart with hasBeginLat.
			 */
			private int beginLat_;

			/**
			 * <code>optional int32 beginLat = 11;</code>
			 * 
			 *        <pre>
			 * 上班位置
			 *        </pre>
			 */
			public boolean hasBeginLat()
			{
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional int32 beginLat = 11;</code>
			 * 
			 *        <pre>
			 * 上班位置
			 *        </pre>
			 */
			public int getBeginLat()
			{
				return beginLat_;
			}

			/**
			 * <code>optional int32 beginLat = 11;</code>
			 * 
			 *        <pre>
			 * 上班位置
			 *        </pre>
			 */
			public Builder setBeginLat(int value)
			{
				// Stores the int unchanged; no coordinate range check is applied.
				bitField0_ |= 0x00000400;
				beginLat_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 beginLat = 11;</code>
			 * 
			 *        <pre>
			 * 上班位置
			 *        </pre>
			 */
			public Builder clearBeginLat()
			{
				bitField0_ = (bitField0_ & ~0x00000400);
				beginLat_ = 0;
				onChanged();
				return this;
			}

			private int beginLng_;

			/**
			 * <code>optional int32 beginLng = 12;</code>
			 */
			public boolean hasBeginLng()
			{
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional int32 beginLng = 12;</code>
			 */
			public int getBeginLng()
			{
				return beginLng_;
			}

			/**
			 * <code>optional int32 beginLng = 12;</code>
			 */
			public Builder setBeginLng(int value)
			{
				// Sets bit 0x800 independently of beginLat's bit 0x400.
				bitField0_ |= 0x00000800;
				beginLng_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 beginLng = 12;</code>
			 */
			public Builder clearBeginLng()
			{
				bitField0_ = (bitField0_ & ~0x00000800);
				beginLng_ = 0;
				onChanged();
				return this;
			}

			private int endLat_;

			/**
			 * <code>optional int32 endLat = 13;</code>
			 * 
			 *        <pre>
			 * 下班位置
			 *        </pre>
			 */
			public boolean hasEndLat()
			{
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <code>optional int32 endLat = 13;</code>
			 * 
			 *        <pre>
			 * 下班位置
			 *        </pre>
			 */
			public int getEndLat()
			{
				return endLat_;
			}

			/**
			 * <code>optional int32 endLat = 13;</code>
			 * 
			 *        <pre>
			 * 下班位置
			 *        </pre>
			 */
			public Builder setEndLat(int value)
			{
				// Bit 0x1000 for field 13. The value is stored without scaling.
				bitField0_ |= 0x00001000;
				endLat_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 endLat = 13;</code>
			 * 
			 *        <pre>
			 * 下班位置
			 *        </pre>
			 */
			public Builder clearEndLat()
			{
				bitField0_ = (bitField0_ & ~0x00001000);
				endLat_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Last builder field. Its bit 0x2000 is the highest one used, and clear() resets it
			 * together with the other thirteen.
			 */
			private int endLng_;

			/**
			 * <code>optional int32 endLng = 14;</code>
			 */
			public boolean hasEndLng()
			{
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			/**
			 * <code>optional int32 endLng = 14;</code>
			 */
			public int getEndLng()
			{
				return endLng_;
			}

			/**
			 * <code>optional int32 endLng = 14;</code>
			 */
			public Builder setEndLng(int value)
			{
				// onChanged notifies a parent builder, if there is one, after the value and bit
				// are stored.
				bitField0_ |= 0x00002000;
				endLng_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 endLng = 14;</code>
			 */
			public Builder clearEndLng()
			{
				// Clearing returns the coordinate to 0 and clears bit 0x2000, so the field is left
				// out of any later output.
				bitField0_ = (bitField0_ & ~0x00002000);
				endLng_ = 0;
				onChanged();
				return this;
			}
		}

		/**
		 * Runs when DriverLoginData is first loaded, before any getDefaultInstance call can return
		 * null.
		 */
		static
		{
			defaultInstance = new DriverLoginData(true);
			// initFields must run before the instance is shared, or the string fields would stay
			// null and the getters' casts would fail.
			defaultInstance.initFields();
		}
	}

	/**
	 * Set only by the assigner below. It stays null until the outer static block has finished.
	 */
	private static Descriptors.Descriptor internal_static_DriverLoginData_descriptor;
	/**
	 * Reflection table pairing each descriptor field with this class's accessors, also filled in
	 * by the assigner.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_DriverLoginData_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor built from descriptorData during static initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static
	{
		// Serialized description of the schema, split into string pieces that the library joins
		// before parsing. It must describe the same field numbers and types as the hand-written
		// switch and write code above.
		String[] descriptorData = {
				"\nAcore/proto/webservice/statisticsdata/en" +
						"tity/DriverLoginData.proto\"\270\002\n\017DriverLogin" +
						"Data\022\022\n\nterminalID\030\001 \001(\003\022\022\n\ndriverName\030\002" +
						" \001(\t\022\024\n\014driverIDCode\030\003 \001(\t\022\031\n\021driverCertificate\030\004 \001(\t\022\022\n\nagencyName\030\005 \001(\t\022\036\n" +
						"\026certificateExpiredDate\030\006 \001(\t\022\023\n\013checkInDate\030\007 \001(\003\022\024\n\014chec" +
						"kOutDate\030\010 \001(\003\022\022\n\nloginti" +
						"mes\030\t \001(\003\022\025\n\rfailedReasons\030\n \001(\t\022\020\n\010beginL" +
						"at\030\013 \001(\005\022\020\n\010beginLng\030\014 \001(\005\022\016\n\006endLat\030\r \001(" +
						"\005\022\016\n\006endLng\030\016 \001(\005BJ\n5com.lc.core.protocol" +
						".webservice.statisticsdata.entityB\021LCDr" +
						"iverLoginData"
		};
		// Callback invoked by the library once the file descriptor is built; it stores the
		// descriptors into this class's static fields.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				descriptor = root;
				// Index 0 is the only message type in this file, so it is the DriverLoginData
				// descriptor.
				internal_static_DriverLoginData_descriptor = getDescriptor().getMessageTypes().get(0);
				// These names, combined with get, set, has and clear prefixes, must match the
				// accessor method names exactly, in field-number order, or reflective access fails
				// when the table is built.
				internal_static_DriverLoginData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_DriverLoginData_descriptor,
						new String[] { "TerminalID",
								"DriverName",
								"DriverIDCode",
								"DriverCertificate",
								"AgencyName",
								"CertificateExpiredDate",
								"CheckInDate",
								"CheckOutDate",
								"Logintimes",
								"FailedReasons",
								"BeginLat",
								"BeginLng",
								"EndLat",
								"EndLng"
						},
						DriverLoginData.class,
						DriverLoginData.Builder.class);
				// Returning null means no extension registry is needed after assignment.
				return null;
			}
		};
		// Builds the descriptor from the data with no dependency files, then calls the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
	}
}
