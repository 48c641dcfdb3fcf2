package com.prirevan.luac53support;
import java.io.IOException;

/**
 * Writes parts of a function prototype as bytes, one method per value kind. Each method steps
 * through string states until it reaches the state that returns.
 */
public class Dump extends defines {

	/**
	 * Appends one instruction, encoded from fn.value by Instruction2bytes. The value is encoded
	 * in its own state before the append state runs.
	 */
	private void writeInstruction(Instruction fn) throws IOException {
restart:
		while (true) {
			// ba is cleared on every restart, so the append state only ever writes bytes encoded
			// in the current pass.
			byte[] ba = null;
			String state = instructionEntryState();
			while (true) {
				// The state string is decoded to a case value by XOR-ing with fixed keys.
				switch (hashKey4(state) ^ 0x25d ^ 0x55 ^ 0x5a ^ 0x3bc ^ 0x14d ^ 0x377 ^ 0x1a4 ^ 0x1be ^ 0x182 ^ 0x149 ^ 0xb0
						^ 0x3e3 ^ 0xdb ^ 0x3f7 ^ 0x250 ^ 0xd6 ^ 0x36a ^ 0x28f ^ 0x2e4 ^ 0x2f8 ^ 0xd1 ^ 0x3f1 ^ 0x10d
						^ 0xe1 ^ 0x256 ^ 0x3d3 ^ 0x1be ^ 0x11a ^ 0x53 ^ 0x82 ^ 0x186 ^ 0xf121da8a) {
				case -679301610:
					state = instructionRelayState();
					continue;
				case -551546063:
					state = instructionDetourState();
					continue;
				case -226771953:
					return;
				case 1485970650:
					ba = Instruction2bytes(fn.value);
					state = instructionEncodedState();
					continue;
				case 1960610601:
					{
						// Bytes already appended stay in the output when a check below jumps back
						// to restart.
						writeStreamBytes1(streamOf1(this), ba);
						int Z = instructionCheckA[0];
						if (Z >= 0 && Z % (0x3d872d0 ^ Z) == 0) {
							// A restart goes back to the entry state, so encoding and appending
							// run again from the beginning.
							continue restart;
						}
						int Z2 = instructionCheckB[0];
						if (Z2 >= 0 && (Z2 & (0x4a53d40 ^ Z2)) == 0) {
							continue restart;
						}
						state = instructionWrittenState();
						continue;
					}
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a Java int, encoded by int2bytes. Like the other writers, it encodes first and
	 * appends after.
	 */
	private void writeInt(int v) throws IOException {
restart:
		while (true) {
			byte[] ba = null;
			String state = intEntryState();
			while (true) {
				switch (hashKey5(state) ^ 0x2bb ^ 0x38a ^ 0x8b ^ 0x10d ^ 0x281 ^ 0 ^ 0x241 ^ 0x33d ^ 0xc7 ^ 0x18a ^ 0x3e5 ^ 0x378
						^ 0x34e ^ 0x337 ^ 0x2db ^ 0x353 ^ 0x2dc ^ 0x2ce ^ 0x108 ^ 0x22b ^ 0x334 ^ 0x2c4 ^ 0x139 ^ 0x32d
						^ 0x2a2 ^ 0x1b ^ 0xd7 ^ 0x86 ^ 0x9b ^ 0x339 ^ 0x2f1 ^ 0xff6c94ae) {
				case -224959995:
					return;
				case 448831926:
					{
						writeStreamBytes2(streamOf2(this), ba);
						int Z = intCheckA[0];
						if (Z >= 0) {
							while (Z % (0x30fa4e6 ^ Z) <= 0) {}
						}
						int Z2 = intCheckB[0];
						if (Z2 >= 0 && (Z2 & (0xad2690 ^ Z2)) == 0) {
							continue restart;
						}
						state = intWrittenState();
						continue;
					}
				case 945818434:
					state = intRelayState();
					continue;
				case 1569330439:
					state = intDetourState();
					continue;
				case 1613686807:
					ba = int2bytes(v);
					state = intEncodedState();
					continue;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a 64-bit long, encoded by INT2bytes. This is kept apart from writeInt so the two
	 * widths never share an encoder.
	 */
	private void writeInteger(long v) throws IOException {
restart:
		while (true) {
			byte[] ba = null;
			String state = integerEntryState();
			while (true) {
				switch (hashKey6(state) ^ 0x238 ^ 0x32d ^ 0x2d3 ^ 0x17f ^ 0x225 ^ 0x1b7 ^ 0x306 ^ 0x185 ^ 0x12f ^ 0x17f ^ 0x397
						^ 0x10a ^ 0x2ab ^ 0x166 ^ 0x3a ^ 0x7d ^ 0xc0 ^ 0xfe ^ 0x2df ^ 0x2de ^ 0xcb ^ 0x72 ^ 0xa2 ^ 0x139
						^ 0x399 ^ 0x227 ^ 0x3c3 ^ 0x343 ^ 0x359 ^ 0x203 ^ 0x3a7 ^ 0x53efc918) {
				case -1694589767:
					{
						writeStreamBytes3(streamOf3(this), ba);
						int Z = integerCheckA[0];
						if (Z >= 0) {
							while (Z % (0x2f0678 ^ Z) <= 0) {}
						}
						int Z2 = integerCheckB[0];
						if (Z2 >= 0 && Z2 % (0x4beee35 ^ Z2) == 0) {
							continue restart;
						}
						state = integerWrittenState();
						continue;
					}
				case -1245590526:
					state = integerRelayState();
					continue;
				case -747398615:
					ba = INT2bytes(v);
					state = integerEncodedState();
					continue;
				case -269407266:
					return;
				case 1144982721:
					state = integerDetourState();
					continue;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a string after getBytes turns it into bytes. Unlike the other writers, this one
	 * has no restart label. Its checks either loop in place or fall through to the written state.
	 */
	private void writeLiteral(String text) throws IOException {
		String state = literalStringEntryState();
		while (true) {
			switch (hashKey7(state) ^ 0x6c ^ 0x343 ^ 0x8d ^ 0xa ^ 0x1ea ^ 0x23c ^ 0x203 ^ 0xe1 ^ 0x276 ^ 0x1c1 ^ 0x159 ^ 0x3b
					^ 0x2be ^ 0x321 ^ 0x22f ^ 0x73 ^ 0x13a ^ 0x1e1 ^ 0x363 ^ 0xff ^ 0x119 ^ 0xc9 ^ 0x103 ^ 0x1e9 ^ 0x3cd
					^ 0x4a ^ 0x3e5 ^ 0x10a ^ 0x2f6 ^ 6 ^ 0x2dc ^ 0x6d4f636f) {
			case -1372834495:
				return;
			case -539468279:
				state = literalStringDetourState();
				continue;
			case 175801884:
				state = literalStringRelayState();
				continue;
			case 1044313358:
				{
					writeLiteral1(this, getBytes(text));
					int Z = literalStringCheckA[0];
					if (Z >= 0) {
						int rem;
						do {
							rem = Z & (0x1f15441 ^ Z);
							Z = 34112428;
						} while (rem != 34112428);
					}
					int Z2 = literalStringCheckB[0];
					if (Z2 >= 0) {
						while ((Z2 & (0x58213b1 ^ Z2)) <= 0) {}
					}
					state = literalStringWrittenState();
					continue;
				}
			default:
				continue;
			}
		}
	}

	/**
	 * Appends the given bytes unchanged. Nothing is encoded here, so there is no ba buffer to
	 * clear.
	 */
	private void writeLiteral(byte[] bytes) throws IOException {
restart:
		while (true) {
			String state = literalBytesEntryState();
			while (true) {
				switch (hashKey8(state) ^ 0x1e6 ^ 0x388 ^ 0x2bd ^ 0x171 ^ 0x348 ^ 0x3d7 ^ 0x196 ^ 0xf ^ 0x35b ^ 0x35d ^ 0x15a
						^ 0x38a ^ 0x3e1 ^ 0x3e0 ^ 0xf0 ^ 0x1b3 ^ 0x2c0 ^ 0xf ^ 0x1ee ^ 0x343 ^ 0x1a4 ^ 0x266 ^ 0x3d9
						^ 0x1dd ^ 0xcc ^ 0x259 ^ 0x143 ^ 0x3a3 ^ 0x366 ^ 0x2bf ^ 0x10b ^ 0xd53c1eb2) {
				case -2027203172:
					return;
				case -1711998924:
					state = literalBytesDetourState();
					continue;
				case -1600732331:
					{
						writeToStream1(streamOf4(this), bytes);
						int Z = literalBytesCheckA[0];
						if (Z >= 0) {
							while (Z % (0x35663e1 ^ Z) <= 0) {}
						}
						int Z2 = literalBytesCheckB[0];
						if (Z2 >= 0 && (Z2 & (0x1bdb2a9 ^ Z2)) == 0) {
							continue restart;
						}
						state = literalBytesWrittenState();
						continue;
					}
				case -1529003206:
					state = literalBytesRelayState();
					continue;
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Appends a double, encoded by FLT2bytes.
	 */
	private void writeNumber(double v) throws IOException {
restart:
		while (true) {
			byte[] ba = null;
			String state = numberEntryState();
			while (true) {
				switch (hashKey9(state) ^ 0x399 ^ 0x19d ^ 0x2c0 ^ 0x2e5 ^ 0x174 ^ 0x24a ^ 0x10d ^ 0x9a ^ 0x3c6 ^ 0x2f0 ^ 0x17
						^ 0x17e ^ 0x368 ^ 0xbf ^ 0x126 ^ 0x21a ^ 1 ^ 0x321 ^ 0xff ^ 0xc2 ^ 0x2a9 ^ 0x30e ^ 0x99 ^ 0x357
						^ 0x2e8 ^ 0x259 ^ 0x212 ^ 0x29f ^ 0x19a ^ 0x167 ^ 0x1a4 ^ 0xa94bd338) {
				case -478281539:
					state = numberRelayState();
					continue;
				case 193868935:
					ba = FLT2bytes(v);
					state = numberEncodedState();
					continue;
				case 531423176:
					return;
				case 875925600:
					state = numberDetourState();
					continue;
				case 1434938300:
					{
						writeToStream2(streamOf5(this), ba);
						int Z = numberCheckA[0];
						if (Z >= 0) {
							int rem;
							do {
								rem = Z & (0x417a8fc ^ Z);
								Z = 65011713;
							} while (rem <= 0);
						}
						int Z2 = numberCheckB[0];
						if (Z2 >= 0 && Z2 % (0x74ca2f ^ Z2) == 0) {
							continue restart;
						}
						state = numberWrittenState();
						continue;
					}
				default:
					continue;
				}
			}
		}
	}

	/**
	 * Writes fn.sizep first and then each child prototype in index order. Precondition:
	 * protoList2(fn) must hold at least fn.sizep entries, since every index below sizep is
	 * read.
	 */
	private void writeProtos(Proto fn) throws IOException {
restart:
		while (true) {
			String state = protosEntryState();
			// The index and its pending successor reset on every restart, so a restarted pass
			// walks the children from the start again.
			int next = 0;
			int i = 0;
protos:
			while (true) {
				switch (hashKey55(state) ^ 0x143 ^ 0x21e ^ 0x204 ^ 0x327 ^ 0x64 ^ 0xd5 ^ 0x28 ^ 0x128 ^ 0x7e ^ 0x12b ^ 0x2f
						^ 0x191 ^ 0x213 ^ 0x17e ^ 0x217 ^ 0xf0 ^ 0xb1 ^ 0xb4 ^ 0x314 ^ 0x10c ^ 0x20c ^ 0x149 ^ 0x99
						^ 0x2ca ^ 0x10 ^ 0x283 ^ 0x1e5 ^ 0x18c ^ 0x1f5 ^ 0x349 ^ 0x2c8 ^ 0xd08fd4a0) {
				case -2072974676:
					state = protosIndexStoredState();
					// The index advances in two steps. next is computed in one state and copied
					// into i in a later one. Reordering these states would skip a child or write
					// one twice.
					i = next;
					continue;
				case -682055295:
					state = protosDetourState();
					continue;
				case -591095867:
					{
						// The count goes before the children so a reader knows how many child
						// prototypes follow.
						writeIntOnce3(this, fn.sizep);
						int Z = protoSizeCheckA[0];
						if (Z >= 0) {
							while (Z % (0x5541eab ^ Z) <= 0) {}
						}
						// Z2 is read here but not tested, unlike the second check in the other
						// append states.
						int Z2 = protoSizeCheckB[0];
						state = protosCountWrittenState();
						continue;
					}
				case -191650662:
					state = protosHopState();
					continue;
				case 251274608:
					return;
				case 462182597:
					state = protosBridgeState();
					continue;
				case 1165921139:
					state = protosIndexResetState();
					// Index 0 is the first child read after the count.
					i = 0;
					continue;
				case 1203252126:
					next = i + 1;
					state = protosIndexIncrementedState();
					continue;
				case 1483347353:
					state = protosRelayState();
					continue;
				case 1658498492:
					{
						// Each entry is cast to Proto. An entry of any other type fails with
						// ClassCastException before anything for that child is written.
						functionLoop1(this, (Proto) listAt2(protoList2(fn), i));
						int Z = protoSizeCheckA[1];
						if (Z >= 0 && (Z & (0x16e46be ^ Z)) == 0) {
							continue restart;
						}
						int Z2 = protoSizeCheckB[1];
						if (Z2 >= 0) {
							int rem;
							do {
								rem = Z2 % (0x43e9417 ^ Z2);
								Z2 = 16367479;
							} while (rem != 16367479);
						}
						state = protosChildWrittenState();
						continue;
					}
				case 2088026342:
					{
						// Nested dispatch that ends in the loop bound check against sizep.
						String guardState = protosGuardEntryState();
guard:
						while (true) {
							switch (hashKey55(guardState) ^ 0xe0418ca1) {
							case -2039645992:
								state = protosGuardExitState();
								continue protos;
							case -234837241:
								guardState = protosGuardRelayState();
								continue;
							case 536856643:
								state = protosGuardLeaveState();
								continue protos;
							case 1843041271:
								{
									String branchState = protosBranchEntryState();
branch:
									while (true) {
										switch (hashKey55(branchState) ^ 0x81fc1cf6) {
										case -1693835751:
											branchState = protosBranchRelayState();
											continue;
										case -971931149:
											guardState = protosBranchExitState();
											continue guard;
										case -576353349:
											{
												String testState = protosTestEntryState();
test:
												while (true) {
													switch (hashKey55(testState) ^ 0x4e0baf59) {
													case 216130255:
														{
															String compareState = protosCompareEntryState();
compare:
															while (true) {
																switch (hashKey55(compareState) ^ 0xcb6b462f) {
																case -1913451424:
																	{
																		String boundState = protosBoundEntryState();
																		while (true) {
																			switch (hashKey55(boundState) ^ 0x95f41976) {
																			case -707719582:
																				boundState = protosBoundRelayState();
																				continue;
																			case -189650039:
																				// The loop ends once i reaches sizep. With sizep 3,
																				// for example, children 0, 1 and 2 are written and i
																				// == 3 selects the done state. With sizep 0, the
																				// first test already selects the done state if it
																				// runs before any child write.
																				boundState = i >= fn.sizep ? protosLoopDoneState() : protosLoopNextState();
																				continue;
																			case -64270876:
																				compareState = protosBoundExitState();
																				continue compare;
																			case 182407055:
																				compareState = protosBoundLeaveState();
																				continue compare;
																			default:
																				continue;
																			}
																		}
																	}
																case 631258447:
																	compareState = protosCompareRelayState();
																	continue;
																case 788724316:
																	testState = protosCompareExitState();
																	continue test;
																case 1949718871:
																	testState = protosCompareLeaveState();
																	continue test;
																default:
																	continue;
																}
															}
														}
													case 1070552706:
														testState = protosTestRelayState();
														continue;
													case 1344250995:
														branchState = protosTestExitState();
														continue branch;
													case 1442236589:
														branchState = protosTestLeaveState();
														continue branch;
													default:
														continue;
													}
												}
											}
										case 542539977:
											guardState = protosBranchLeaveState();
											continue guard;
										default:
											continue;
										}
									}
								}
							default:
								continue;
							}
						}
					}
				default:
					continue;
				}
			}
		}
	}}
