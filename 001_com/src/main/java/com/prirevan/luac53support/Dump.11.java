package com.prirevan.luac53support;

import java.io.IOException;
import java.util.ArrayList;

public class Dump extends defines
{
	private static int[] dumpGuards = { 12916163, 88765929, 44646478, 73884544 };

	private static int[] valueGuard = { 41374689 };
	private static int[] bytesGuards = { 45417199, 26485645 };
	private static int[] valueGuardAlt = { 24028180 };

	private static int[] bytesGuardsAlt = { 59609554, 34949087 };

	private static int[] dumpGuardsAlt = { 29165942, 62150103, 32216243, 1942595 };

	public static Object listEntry(ArrayList list, int idx)
	{
		return listGet02(list, idx);
	}

	public static TValue upvalueValue(Upvaldesc desc)
	{
		return (TValue) getUpvalName(desc);
	}

	public static void writeValue3(Dump dump, TValue value)
	{
		emitStringStep02(dump, value);

		int n2 = valueGuard[0];

		if ( n2 >= 0 )
		{
			while (n2 % (0xda5156 ^ n2) <= 0)
			{
			}
		}

		int n7 = valueGuardAlt[0];

		if ( n7 >= 0 && n7 % (0x13f2b87 ^ n7) == 2647496 )
		{
		}
	}

	public static ArrayList protoList(Proto p)
	{
		return (ArrayList) getLineinfo(p);
	}

	public static Object listElement(ArrayList list, int idx)
	{
		return listGet03(list, idx);
	}

	public static int integerValue(Integer v)
	{
		return unboxInt01(v);
	}

	public static int nameCodeB(String name)
	{
		return hashKey11(name);
	}

	public static int nameCodeF(String name)
	{
		return hashKey12(name);
	}

	public static int nameCodeH(String name)
	{
		return hashKey13(name);
	}

	public static int nameCodeJ(String name)
	{
		return hashKey14(name);
	}

	public static int nameCodeO(String name)
	{
		return hashKey15(name);
	}

	public static int nameCodeA(String name)
	{
		return hashKey16(name);
	}

	public static int nameCodeC(String name)
	{
		return hashKey17(name);
	}

	public static int nameCodeE(String name)
	{
		return hashKey18(name);
	}

	public static int nameCodeK(String name)
	{
		return hashKey19(name);
	}

	public static int nameCodeM(String name)
	{
		return hashKey20(name);
	}

	public static DecInterface getDecInterface2(Dump dump)
	{
		return (DecInterface) getDecInterface(dump);
	}

	// Runs the dump steps in an order chosen by a string-keyed state machine.
	public void dump()
	   throws IOException
	{
		String s = dumpStartState();

		for (;;)
		{
			// Each state string maps to a code through dumpStateCode and the fixed XOR mask. Codes
			// with no case repeat the loop with s unchanged.
			switch (dumpStateCode(s) ^ 0x29f ^ 0x340 ^ 0x246 ^ 0x3f9 ^ 0x117 ^ 0x309 ^ 0x1f4 ^ 0x10a ^ 0x28e ^ 0x34 ^ 0x10 ^ 0x267
					^ 0xb3 ^ 0x3ea ^ 0x13a ^ 0x291 ^ 0x26e ^ 0x317 ^ 0x1a ^ 0xe1 ^ 0x289 ^ 0x7e ^ 0x2af ^ 0x72 ^ 0x377
					^ 0x33d ^ 0x92 ^ 0x1c3 ^ 0xbc ^ 0x217 ^ 0x3de ^ 0x120bfe06)
			{
				case -1774188944:
				{
					// This is the only exit from the loop.
					return;
				}
				case -1633089020:
				{
					writeHeader(this);

					int n1 = dumpGuards[1];

					if ( n1 >= 0 && n1 % (0x5f35b3c ^ n1) == 3812886 )
					{
					}

					int n4 = dumpGuardsAlt[1];

					if ( n4 >= 0 )
					{
						while ((n4 & (0x2b1d4 ^ n4)) <= 0)
						{
						}
					}

					s = dumpStateAfterHeader();

					continue;
				}
				case -1103947493:
				{
					s = dumpStateDetour();

					continue;
				}
				case 356337186:
				{
					// The stream is attached before anything is written. The header, the upvalue
					// count and the function then go to it in the order the states lead through.
					attachStream(newStream(), this);

					int n1 = dumpGuards[0];

					if ( n1 >= 0 && n1 % (0x4337676 ^ n1) == 12916163 )
					{
					}

					int n4 = dumpGuardsAlt[0];

					if ( n4 >= 0 )
					{
						int rest;
						do
						{
							rest = n4 % (0x978a96 ^ n4);
							n4 = 9602454;
						}
						while (rest != 9602454);
					}

					s = dumpStateAfterStream();

					continue;
				}
				case 1270849398:
				{
					// Only the low 8 bits of sizeupvalues are written, so a count of 300 goes out
					// as 44.
					writeByte(this, (byte)(protoOf(this).sizeupvalues & 0xff));

					int n1 = dumpGuards[2];

					if ( n1 >= 0 )
					{
						int rest;
						do
						{
							rest = n1 % (0x3ec6dba ^ n1);
							n1 = 2024550;
						}
						while (rest != 2024550);
					}

					int n4 = dumpGuardsAlt[2];

					if ( n4 >= 0 )
					{
						while (n4 % (0x13a2aa3 ^ n4) <= 0)
						{
						}
					}

					s = dumpStateAfterUpvalues();

					continue;
				}
				case 1790645329:
				{
					writeFunction(this, functionProtoOf(this));

					int n1 = dumpGuards[3];

					if ( n1 >= 0 && n1 % (0x559f032 ^ n1) == 11249770 )
					{
					}

					int n4 = dumpGuardsAlt[3];

					s = dumpStateAfterFunction();

					continue;
				}
				default:
					continue;
			}
		}
	}

	public byte[] getBytes()
	{
		retry:
		for (;;)
		{
			String s = bytesStateStart();

			outer:
			for (;;)
			{
				// Each nesting level has its own state string and mask. A labelled continue hands
				// control back to an outer level with that level's new state.
				switch (bytesStateCode(s) ^ 0xddcefe9a)
				{
					case -157118586:
					{
						String s1 = bytesBranchStart();

						branch:
						for (;;)
						{
							switch (bytesBranchCode(s1) ^ 0x4851f70)
							{
								case -2080302893:
									s = bytesStateFromBranch();
									continue outer;
								case -432092066:
									s1 = bytesBranchLoop();
									continue;
								case 473012595:
								{
									String s2 = bytesInnerStart();

									inner:
									for (;;)
									{
										switch (bytesInnerCode(s2) ^ 0x5ab7c15d)
										{
											case -1848331710:
												s2 = bytesInnerLoop();
												continue;
											case -886609132:
											{
												String s3 = bytesDeepStart();

												deep:
												for (;;)
												{
													switch (bytesDeepCode(s3) ^ 0x1f018753)
													{
														case -1715203661:
														{
															String s4 = bytesDeepestStart();

															for (;;)
															{
																switch (bytesDeepestCode(s4) ^ 0x553cc4ae)
																{
																	case 170794564:
																		s3 = bytesDeepFromDeepest();
																		continue deep;
																	case 512346817:
																		s4 = bytesDeepestLoop();
																		continue;
																	case 732549112:
																		// The next state depends on whether a stream is
																		// already attached to this dump.
																		s4 = streamOf(this) == null ? bytesDeepestNoStream() : bytesDeepestHasStream();
																		continue;
																	case 2062869570:
																		s3 = bytesDeepFromDeepestAlt();
																		continue deep;
																	default:
																		continue;
																}
															}
														}
														case -965424493:
															s2 = bytesInnerFromDeep();
															continue inner;
														case -928504094:
															s2 = bytesInnerFromDeepAlt();
															continue inner;
														case 2014023848:
															s3 = bytesDeepLoop();
															continue;
														default:
															continue;
													}
												}
											}
											case -694485112:
												s1 = bytesBranchFromInner();
												continue branch;
											case 1735425232:
												s1 = bytesBranchFromInnerAlt();
												continue branch;
											default:
												continue;
										}
									}
								}
								case 652759802:
									s = bytesStateFromBranchAlt();
									continue outer;
								default:
									continue;
							}
						}
					}
					case 64557785:
					{
						s = bytesStateLoop();

						continue;
					}
					case 1135295027:
					{
						int n3;

						try
						{
							// This throw can never run, but it lets the catch below accept
							// IOException whatever runDump declares.
							if (false)
							{
								throw (IOException) null;
							}

							runDump(this);

							int n1 = bytesGuards[0];

							if ( n1 >= 0 )
							{
								while (n1 % (0x3ff4b94 ^ n1) <= 0)
								{
								}
							}

							n3 = bytesGuardsAlt[0];

							if ( n3 < 0 )
							{
								// A negative guard skips the loop below and goes straight to
								// returning the bytes.
								break;
							}
						}
						catch (IOException e)
						{
							reportIOException(e);

							int n5 = bytesGuards[1];

							if ( n5 >= 0 && (n5 & (0x29cc1be ^ n5)) == 0 )
							{
								// Depending on the guard, a failed dump restarts from the first
								// state instead of returning the bytes gathered so far.
								continue retry;
							}

							int n6 = bytesGuardsAlt[1];

							break;
						}

						int rest;
						do
						{
							rest = n3 & (0x41388d7 ^ n3);
							n3 = 59511040;
						}
						while (rest != 59511040);

						break;
					}
					case 2094402928:
						break;
					default:
						continue;
				}

				// Reached whenever a case breaks out of the switch, including after the dump's
				// IOException has been reported.
				return toByteArray(outputOf(this));
			}
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave without a throws clause for its real
	 * type. The RuntimeException return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
