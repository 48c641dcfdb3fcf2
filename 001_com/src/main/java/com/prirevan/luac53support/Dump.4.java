package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Dump extends defines
{
	// Seed values for the opaque-predicate padding in the forwarding helpers below.
	/**
	 * Each seed is read only as element 0 and never written in this class. Whether each loop below
	 * runs once, repeats or never ends depends on these exact values, so changing one changes how
	 * many times the wrapped call runs.
	 */
	private static int[] stateKey151 = {84670929};
	private static int[] stateKey152 = {54595422};
	private static int[] stateKey150 = {11265822};
	private static int[] stateKey173 = {99325052};
	private static int[] stateKey174 = {82367951};

	public static void writeStreamBytes1(ByteArrayOutputStream byteStream, byte[] bytes)
	{
		try
		{
			// OutputStream.write(byte[]) declares IOException, so the call must sit in a try. Any
			// Throwable, including a NullPointerException for null bytes, goes to rethrow and is
			// thrown from there.
			byteStream.write(bytes);
			int stateScore = stateKey177[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					// For this seed the divisor 0x1880b42 ^ 80350354 is 0x054207D0, which is
					// larger than 80350354. The remainder is therefore the seed itself, it matches
					// the exit value, and the loop ends after one pass. A seed that gives any
					// other remainder never exits.
					checkScore = stateScore % (0x1880b42 ^ stateScore);
					stateScore = 80350354;
				} while (checkScore != 80350354);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey1(String key)
	{
		// This is plain String.hashCode: "a" gives 97, and "ab" gives 97 × 31 + 98 = 3105. A null
		// key throws NullPointerException. Every numbered variant that calls hashCode directly
		// behaves the same way.
		return key.hashCode();
	}

	public static int hashKey2(String key)
	{
		return key.hashCode();
	}

	public static void emitByte1(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey173[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				// Worked numbers: 99325052 is 0x5EB947C. XOR 0x4E5A67E gives 17707522, and
				// 99325052 minus 5 × 17707522 is 10787442, the exit value, so the loop makes one
				// pass.
				checkScore = stateScore % (0x4e5a67e ^ stateScore);
				stateScore = 10787442;
			} while (checkScore != 10787442);

			return;
		}

		return;
	}

	public static byte[] valueBytes1(TValue value)
	{
		return value.getStringBytes();
	}

	public static int hashKey3(String key)
	{
		return key.hashCode();
	}

	public static int hashKey4(String key)
	{
		return key.hashCode();
	}

	public static int hashKey5(String key)
	{
		return key.hashCode();
	}

	public static ArrayList protoList1(Proto proto)
	{
		// The cast throws ClassCastException if the field holds a List that is not an ArrayList.
		// The list is returned as is, not copied.
		return (ArrayList) proto.upvalues;
	}

	public static Object listAt1(ArrayList list, int index)
	{
		// Throws IndexOutOfBoundsException for an index below 0 or at or above size().
		return list.get(index);
	}

	public static void emitByte2(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey168[0];
	}

	public static void emitByte3(Dump self, byte value)
	{
		int stateScore;
		do
		{
			// writeByte runs once per pass. The loop repeats only when the seed divides evenly by
			// (0x15dbf01 ^ seed), so a single byte is emitted only while that remainder stays
			// nonzero.
			self.writeByte(value);
			stateScore = stateKey164[0];
		} while (stateScore >= 0 && stateScore % (0x15dbf01 ^ stateScore) == 0);

		return;
	}

	public static void emitByte4(Dump self, byte value)
	{
		int stateScore;
		do
		{
			// The write sits inside the loop, so every extra pass emits the byte again. For
			// 4077811 (0x3E38F3) the bits outside 0x1037fa6 are nonzero, so the condition is false
			// and exactly one byte is written.
			self.writeByte(value);
			stateScore = stateKey165[0];
		} while (stateScore >= 0 && (stateScore & (0x1037fa6 ^ stateScore)) == 0);

		return;
	}

	public static void emitInt1(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey162[0];
			if (stateScore >= 0)
			{
				// x & (m ^ x) keeps only the seed bits that are clear in the mask. For 54300801
				// (0x33C9081) against 0x17E4B87 this is nonzero, so the empty body never runs. A
				// result of zero or less would spin forever.
				while ((stateScore & (0x17e4b87 ^ stateScore)) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey6(String key)
	{
		return key.hashCode();
	}

	public static void emitInt2(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey161[0];
			if (stateScore >= 0 && stateScore % (0x2ee7974 ^ stateScore) == 26367756)
			{
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey7(String key)
	{
		return key.hashCode();
	}

	public static int hashKey8(String key)
	{
		return key.hashCode();
	}

	public static int hashKey9(String key)
	{
		return key.hashCode();
	}

	public static int hashKey10(String key)
	{
		return key.hashCode();
	}

	public static int hashKey11(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf1(Dump self)
	{
		// The field is already declared as ByteArrayOutputStream, so the cast cannot fail. A null
		// field is returned as null.
		return (ByteArrayOutputStream) self.stream;
	}

	public static void dumpNow1(Dump self)
	{
		try
		{
			self.dump();
			int stateScore = stateKey206[0];
			if (stateScore >= 0 && stateScore % (0x371c310 ^ stateScore) == 7908469)
			{
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static ByteArrayOutputStream streamOf2(Dump self)
	{
		return (ByteArrayOutputStream) self.stream;
	}

	public static byte[] streamBytes1(ByteArrayOutputStream byteStream)
	{
		// toByteArray returns a fresh copy. Writes made to the stream afterwards do not change the
		// returned array, and an empty stream gives a zero-length array.
		return byteStream.toByteArray();
	}

	public static void printError1(IOException e)
	{
		int stateScore;
		do
		{
			// For 8594823 (0x832587) the bits outside 0x43678c4 are nonzero, so the stack trace is
			// printed once and not repeated.
			e.printStackTrace();
			stateScore = stateKey202[0];
		} while (stateScore >= 0 && (stateScore & (0x43678c4 ^ stateScore)) == 0);

		return;
	}

	public static int hashKey12(String key)
	{
		return key.hashCode();
	}

	public static void writeLiteral1(Dump self, byte[] bytes)
	{
		try
		{
			self.writeLiteral(bytes);
			int stateScore = stateKey201[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0xfffdfa ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey13(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf3(Dump self)
	{
		return (ByteArrayOutputStream) self.stream;
	}

	public static void writeStreamBytes2(ByteArrayOutputStream byteStream, byte[] bytes)
	{
		try
		{
			// Same single-pass pattern as writeStreamBytes1, but with a bitwise AND. The loop
			// exits only when seed & (0x20f565e ^ seed) equals 30449696.
			byteStream.write(bytes);
			int stateScore = stateKey198[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					checkScore = stateScore & (0x20f565e ^ stateScore);
					stateScore = 30449696;
				} while (checkScore != 30449696);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey14(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf4(Dump self)
	{
		return (ByteArrayOutputStream) self.stream;
	}

	public static void writeStreamBytes3(ByteArrayOutputStream byteStream, byte[] bytes)
	{
		try
		{
			byteStream.write(bytes);
			int stateScore = stateKey194[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0x2fafcf0 ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey15(String key)
	{
		return key.hashCode();
	}

	public static int hashKey16(String key)
	{
		return key.hashCode();
	}

	public static int hashKey17(String key)
	{
		return key.hashCode();
	}

	public static int hashKey18(String key)
	{
		return key.hashCode();
	}

	public static ArrayList protoList2(Proto proto)
	{
		// Same cast rule as protoList1: the field must hold an ArrayList.
		return (ArrayList) proto.p;
	}

	public static Object listAt2(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void functionLoop1(Dump self, Proto proto)
	{
		try
		{
			int stateScore;
			do
			{
				// Each repeat would serialize the whole function again into the same stream. The
				// predicate must be false on its first check for the output to hold one copy.
				self.writeFunction(proto);
				stateScore = stateKey187[0];
			} while (stateScore >= 0 && stateScore % (0x1bc79f2 ^ stateScore) == 0);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey19(String key)
	{
		return key.hashCode();
	}

	public static int hashKey20(String key)
	{
		return key.hashCode();
	}

	public static int hashKey21(String key)
	{
		return key.hashCode();
	}

	public static int hashKey22(String key)
	{
		return key.hashCode();
	}

	public static int hashKey23(String key)
	{
		return key.hashCode();
	}

	public static int hashKey24(String key)
	{
		return key.hashCode();
	}

	public static int hashKey25(String key)
	{
		return key.hashCode();
	}

	public static int hashKey26(String key)
	{
		return key.hashCode();
	}

	public static int hashKey27(String key)
	{
		return key.hashCode();
	}

	public static int hashKey28(String key)
	{
		return key.hashCode();
	}

	public static void emitByte5(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey159[0];
		if (stateScore >= 0)
		{
			while ((stateScore & (0x18184ef ^ stateScore)) <= 0)
			{
			}
		}
	}

	public static void writeLiteral2(Dump self, byte[] bytes)
	{
		try
		{
			self.writeLiteral(bytes);
			int stateScore = stateKey158[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0x10f5dca ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static ArrayList protoList3(Proto proto)
	{
		// The returned list is the live code list, so changes made through it are seen by the
		// Proto.
		return (ArrayList) proto.code;
	}

	public static Object listAt3(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void writeInstructionLoop1(Dump self, Instruction instruction)
	{
		try
		{
			self.writeInstruction(instruction);
			int stateScore = stateKey156[0];
			if (stateScore >= 0)
			{
				while (stateScore % (0xbcb0c ^ stateScore) <= 0)
				{
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey29(String key)
	{
		return key.hashCode();
	}

	public static ByteArrayOutputStream streamOf5(Dump self)
	{
		return (ByteArrayOutputStream) self.stream;
	}

	public static void appendIntOnce1(ByteArrayOutputStream byteStream, int value)
	{
		// write(int) keeps only the low 8 bits of the value. For example, 300 is stored as 44 (300
		// - 256) and -1 as 0xFF.
		byteStream.write(value);
		int stateScore = stateKey154[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				// The loop exits only when seed & (0x3fa2603 ^ seed) equals 67129748. That is the
				// set of seed bits clear in the mask, so the seed's bits decide whether it ends.
				checkScore = stateScore & (0x3fa2603 ^ stateScore);
				stateScore = 67129748;
			} while (checkScore != 67129748);

			return;
		}
	}

	public static int hashKey30(String key)
	{
		return key.hashCode();
	}

	public static void writeIntOnce1(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey153[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					// The exit value equals the seed, so the loop ends on the first pass only
					// while the XOR divisor exceeds 20154304.
					checkScore = stateScore % (0x508e163 ^ stateScore);
					stateScore = 20154304;
				} while (checkScore != 20154304);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey31(String key)
	{
		return key.hashCode();
	}

	public static int hashKey32(String key)
	{
		return key.hashCode();
	}

	public static int hashKey33(String key)
	{
		return key.hashCode();
	}

	public static ArrayList protoList4(Proto proto)
	{
		// Same field as protoList5. Both return the live constant list, not a copy.
		return (ArrayList) proto.k;
	}

	public static Object listAt4(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static void emitByte6(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey152[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				checkScore = stateScore & (0x49fac10 ^ stateScore);
				stateScore = 54526798;
			} while (checkScore != 54526798);

			return;
		}
	}

	public static ArrayList protoList5(Proto proto)
	{
		return (ArrayList) proto.k;
	}

	public static Object listAt5(ArrayList list, int index)
	{
		return list.get(index);
	}

	public static int hashKey34(String key)
	{
		return key.hashCode();
	}

	public static int hashKey35(String key)
	{
		return key.hashCode();
	}

	public static int hashKey36(String key)
	{
		return key.hashCode();
	}

	public static void emitInt3(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			int stateScore = stateKey178[0];
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey37(String key)
	{
		return key.hashCode();
	}

	public static int hashKey38(String key)
	{
		return key.hashCode();
	}

	public static int hashKey39(String key)
	{
		return key.hashCode();
	}

	public static int hashKey40(String key)
	{
		return key.hashCode();
	}

	public static double floatOf1(TValue value)
	{
		// Reads the value as a double. Which TValue kinds allow this is decided by getFLT.
		return value.getFLT();
	}

	public static long intOf1(TValue value)
	{
		// Returns a long, so a caller that stores it in an int loses the high 32 bits.
		return value.getINT();
	}

	public static ByteArrayOutputStream newStreamOut1()
	{
		// Each call creates a new, empty buffer. Nothing is shared with self.stream until
		// setStream1 stores it.
		return new ByteArrayOutputStream();
	}

	public static void setStream1(ByteArrayOutputStream byteStream, Dump self)
	{
		// This replaces the buffer that the streamOf helpers return. Bytes written before the swap
		// stay in the old buffer and are not carried over.
		self.stream = byteStream;
		return;
	}

	public static void writeHeaderLoop1(Dump self)
	{
		try
		{
			self.writeHeader();
			int stateScore = stateKey174[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					// The header is written once before the check. The check loop only waits for
					// the remainder to equal the seed, 82367951, and never repeats the write.
					checkScore = stateScore % (0x32e741f ^ stateScore);
					stateScore = 82367951;
				} while (checkScore != 82367951);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static Proto protoOf1(Dump self)
	{
		return self.proto;
	}

	public static void emitByte7(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey171[0];

		return;
	}

	public static Proto protoOf2(Dump self)
	{
		return self.proto;
	}

	public static void writeFunctionOnce1(Dump self, Proto proto)
	{
		try
		{
			self.writeFunction(proto);
			int stateScore = stateKey169[0];
			if (stateScore >= 0 && stateScore % (0x175ebc1 ^ stateScore) == 9011072)
			{
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey41(String key)
	{
		return key.hashCode();
	}

	public static int hashKey42(String key)
	{
		return key.hashCode();
	}

	public static int hashKey43(String key)
	{
		return key.hashCode();
	}

	public static StringBuilder builderNew1()
	{
		return new StringBuilder();
	}

	public static char[] chars1(String str)
	{
		// toCharArray returns a new array, so changing it leaves the string untouched. An empty
		// string gives a zero-length array.
		return str.toCharArray();
	}

	public static StringBuilder appendChar1(StringBuilder builder, char value)
	{
		// append returns the same builder, so calls can be chained. The four appendChar helpers
		// are identical.
		return builder.append(value);
	}

	public static StringBuilder appendChar2(StringBuilder builder, char value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendChar3(StringBuilder builder, char value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendChar4(StringBuilder builder, char value)
	{
		return builder.append(value);
	}

	public static String builderText1(StringBuilder builder)
	{
		return builder.toString();
	}

	public static int hashKey44(String key)
	{
		return key.hashCode();
	}

	public static int hashKey45(String key)
	{
		return key.hashCode();
	}

	public static int hashKey46(String key)
	{
		return key.hashCode();
	}

	public static int hashKey47(String key)
	{
		return key.hashCode();
	}

	public static int hashKey48(String key)
	{
		return key.hashCode();
	}

	public static int hashKey49(String key)
	{
		return key.hashCode();
	}

	public static int hashKey50(String key)
	{
		return key.hashCode();
	}

	public static int hashKey51(String key)
	{
		return key.hashCode();
	}

	public static int hashKey52(String key)
	{
		return key.hashCode();
	}

	public static int hashKey53(String key)
	{
		return key.hashCode();
	}

	public static int hashKey54(String key)
	{
		return key.hashCode();
	}

	public static int hashKey55(String key)
	{
		return key.hashCode();
	}

	public static int hashKey56(String key)
	{
		return key.hashCode();
	}

	public static String textSf()
	{
		return TextTable.textSf();
	}

	public static int hashKey57(String key)
	{
		return stringCode217(key);
	}

	public static String textSh()
	{
		return TextTable.textSh();
	}

	public static String textSi()
	{
		return TextTable.textSi();
	}

	public static ByteArrayOutputStream streamOf6(Dump self)
	{
		return newStream218(self);
	}

	public static void appendIntLoop1(ByteArrayOutputStream byteStream, int value)
	{
		appendInt219(byteStream, value);
		int stateScore = stateKey151[0];
		if (stateScore >= 0)
		{
			int checkScore;
			do
			{
				checkScore = stateScore % (0x343d8d3 ^ stateScore);
				stateScore = 84670929;
			} while (checkScore != 84670929);

			return;
		}
	}

	public static String textSl()
	{
		return TextTable.textSl();
	}

	public static String textSm()
	{
		return TextTable.textSm();
	}

	public static int hashKey58(String key)
	{
		return stringCode220(key);
	}

	public static String textSo()
	{
		return TextTable.textSo();
	}

	public static String textSp()
	{
		return TextTable.textSp();
	}

	public static void writeIntLoop1(Dump self, int value)
	{
		int stateScore;
		do
		{
			// The int is written once per pass, and a second pass would duplicate it in the
			// output. The loop repeats only on a zero remainder against 0x19beb52 ^ seed.
			writeInt221(self, value);
			stateScore = stateKey149[0];
		} while (stateScore >= 0 && stateScore % (0x19beb52 ^ stateScore) == 0);

		return;
	}

	public static String textSr()
	{
		return TextTable.textSr();
	}

	public static String textSs()
	{
		return TextTable.textSs();
	}

	public static String textSt()
	{
		return TextTable.textSt();
	}

	public static String textSu()
	{
		return TextTable.textSu();
	}

	public static int hashKey59(String key)
	{
		return stringCode222(key);
	}

	public static String textSw()
	{
		return TextTable.textSw();
	}

	public static String textSx()
	{
		return TextTable.textSx();
	}

	public static String textSy()
	{
		return TextTable.textSy();
	}

	public static int hashKey60(String key)
	{
		return stringCode223(key);
	}

	public static String textSA()
	{
		return TextTable.textSA();
	}

	public static void valueLoop1(Dump self, TValue value)
	{
		try
		{
			int stateScore;
			do
			{
				// writeString runs once per pass, so a repeat would append the same string twice.
				// The loop continues only while the seed bits outside 0x1ed0527 are all zero.
				self.writeString(value);
				stateScore = stateKey157[0];
			} while (stateScore >= 0 && (stateScore & (0x1ed0527 ^ stateScore)) == 0);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey61(String key)
	{
		return key.hashCode();
	}

	public static int hashKey62(String key)
	{
		return key.hashCode();
	}

	public static int hashKey63(String key)
	{
		return key.hashCode();
	}

	public static int hashKey64(String key)
	{
		return key.hashCode();
	}

	public static int hashKey65(String key)
	{
		return key.hashCode();
	}

	public static int hashKey66(String key)
	{
		return key.hashCode();
	}

	public static boolean boolOf1(TValue value)
	{
		return value.getBoolean();
	}

	public static void emitByte8(Dump self, byte value)
	{
		self.writeByte(value);
		int stateScore = stateKey150[0];
		if (stateScore >= 0 && stateScore % (0x2de1298 ^ stateScore) == 11265822)
		{
		}

		return;
	}

	public static int hashKey67(String key)
	{
		return key.hashCode();
	}

	public static int hashKey68(String key)
	{
		return key.hashCode();
	}

	public static int hashKey69(String key)
	{
		return key.hashCode();
	}

	public static int hashKey70(String key)
	{
		return key.hashCode();
	}

	public static int hashKey71(String key)
	{
		return key.hashCode();
	}

	public static int hashKey72(String key)
	{
		return key.hashCode();
	}

	public static int hashKey73(String key)
	{
		return key.hashCode();
	}

	public static DecInterface decOf1(Dump self)
	{
		return self.decInterface;
	}

	public static int hashKey74(String key)
	{
		return key.hashCode();
	}

	public static int hashKey75(String key)
	{
		return key.hashCode();
	}

	public static void writeIntOnce2(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			// The same single-pass pattern under a different local name. For this seed the
			// remainder equals the seed, 23537341, so the loop exits at once.
			int advanceBits = stateKey147[0];
			if (advanceBits >= 0)
			{
				int checkScore;
				do
				{
					checkScore = advanceBits % (0x488497f ^ advanceBits);
					advanceBits = 23537341;
				} while (checkScore != 23537341);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static void writeIntOnce3(Dump self, int value)
	{
		try
		{
			self.writeInt(value);
			// The loop ends only when the remainder equals 12043769, the seed itself. That
			// requires 0x2f93c1e ^ seed to be larger than the seed.
			int stateScore = stateKey148[0];
			if (stateScore >= 0)
			{
				int checkScore;
				do
				{
					checkScore = stateScore % (0x2f93c1e ^ stateScore);
					stateScore = 12043769;
				} while (checkScore != 12043769);

				return;
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}

		return;
	}

	public static int hashKey76(String key)
	{
		return key.hashCode();
	}

	public static int hashKey77(String key)
	{
		return key.hashCode();
	}

	public static int hashKey78(String key)
	{
		return key.hashCode();
	}

	public static int hashKey79(String key)
	{
		return key.hashCode();
	}

	public static int hashKey80(String key)
	{
		return key.hashCode();
	}

	public static String textTb()
	{
		return TextTable.textTb();
	}

	public static String textTc()
	{
		return TextTable.textTc();
	}

	public static int keySlotOf1(String key)
	{
		return hashKey1(key);
	}

	public static String textTe()
	{
		return TextTable.textTe();
	}

	public static String textTf()
	{
		return TextTable.textTf();
	}

	public static void emitIntLoop1(Dump self, int value)
	{
		int stateScore;
		do
		{
			// Same rule as the other repeating helpers: the int is emitted again on every pass the
			// predicate allows.
			emitInt1(self, value);
			stateScore = stateKey145[0];
		} while (stateScore >= 0 && stateScore % (0x354cb59 ^ stateScore) == 0);

		return;
	}

	public static String textTh()
	{
		return TextTable.textTh();
	}

	public static String textTi()
	{
		return TextTable.textTi();
	}

	public static String textTj()
	{
		return TextTable.textTj();
	}

	public static String textTk()
	{
		return TextTable.textTk();
	}

	public static int keyOffsetOf1(String key)
	{
		return hashKey2(key);
	}

	public static String textTm()
	{
		return TextTable.textTm();
	}

	public static String textTn()
	{
		return TextTable.textTn();
	}

	public static String textTo()
	{
		return TextTable.textTo();
	}

	public static int keyMaskOf1(String key)
	{
		return hashKey3(key);
	}

	public static String textTq()
	{
		return TextTable.textTq();
	}

	public static String textTr()
	{
		return TextTable.textTr();
	}

	public static String textTs()
	{
		return TextTable.textTs();
	}

	public static int keyTagOf1(String key)
	{
		return hashKey4(key);
	}

	public static String textTu()
	{
		return TextTable.textTu();
	}

	public static String textTv()
	{
		return TextTable.textTv();
	}

	public static String textTw()
	{
		return TextTable.textTw();
	}

	public static int keyWordOf1(String key)
	{
		return hashKey5(key);
	}

	public static String textTy()
	{
		return TextTable.textTy();
	}

	public static String textTz()
	{
		return TextTable.textTz();
	}

	public static String textTA()
	{
		return TextTable.textTA();
	}

	public static int stringCodeOf1(String key)
	{
		return stringCode211(key);
	}

	public static String textSC()
	{
		return TextTable.textSC();
	}

	public static String textSD()
	{
		return TextTable.textSD();
	}

	public static String textSE()
	{
		return TextTable.textSE();
	}

	public static String textSF()
	{
		return TextTable.textSF();
	}

	public static int stringCodeOf2(String key)
	{
		return stringCode212(key);
	}

	public static String textSH()
	{
		return TextTable.textSH();
	}

	public static String textSI()
	{
		return TextTable.textSI();
	}

	public static String textSJ()
	{
		return TextTable.textSJ();
	}

	public static int stringCodeOf3(String key)
	{
		return stringCode213(key);
	}

	public static String textSL()
	{
		return TextTable.textSL();
	}

	public static String textSM()
	{
		return TextTable.textSM();
	}

	public static String textSN()
	{
		return TextTable.textSN();
	}

	public static String textSO()
	{
		return TextTable.textSO();
	}

	public static String textSP()
	{
		return TextTable.textSP();
	}

	public static String textSQ()
	{
		return TextTable.textSQ();
	}

	public static String textSR()
	{
		return TextTable.textSR();
	}

	public static String textSS()
	{
		return TextTable.textSS();
	}

	public static String textST()
	{
		return TextTable.textST();
	}

	public static String textSU()
	{
		return TextTable.textSU();
	}

	public static ArrayList protoList6(Proto proto)
	{
		return protoList214(proto);
	}

	public static Object listAt6(ArrayList list, int index)
	{
		return listItem215(list, index);
	}

	public static void writeInstructionLoop2(Dump self, Instruction instruction)
	{
		int stateScore;
		do
		{
			// The instruction is written once per pass. The loop repeats only while the seed bits
			// outside 0x2d0a1da are all zero.
			writeInstruction216(self, instruction);
			stateScore = stateKey143[0];
		} while (stateScore >= 0 && (stateScore & (0x2d0a1da ^ stateScore)) == 0);

		return;
	}

	public static String textSY()
	{
		return TextTable.textSY();
	}

	public static String textSZ()
	{
		return TextTable.textSZ();
	}

	public static String textTa()
	{
		return TextTable.textTa();
	}

	public static String textUb()
	{
		return TextTable.textUb();
	}

	public static String textUc()
	{
		return TextTable.textUc();
	}

	public static int keyStepOf1(String key)
	{
		return hashKey6(key);
	}

	public static String textUe()
	{
		return TextTable.textUe();
	}

	public static int keyFlagOf1(String key)
	{
		return hashKey7(key);
	}

	public static String textUg()
	{
		return TextTable.textUg();
	}

	public static String textUh()
	{
		return TextTable.textUh();
	}

	public static String textUi()
	{
		return TextTable.textUi();
	}

	public static String textUj()
	{
		return TextTable.textUj();
	}

	public static int keyMarkOf1(String key)
	{
		return hashKey8(key);
	}
}
