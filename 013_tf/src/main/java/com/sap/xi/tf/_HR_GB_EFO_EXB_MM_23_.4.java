package com.sap.xi.tf;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.Container;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipOutputStream;

import sun.misc.BASE64Encoder;

// Structure tree of the EXB message layout, the namespace mapping, the program start and
// stop hooks, and the GZIP and ZIP helpers.
public class _HR_GB_EFO_EXB_MM_23_ extends AMappingProgram {

	private MT$InnerLibsList libs = new MT$InnerLibsList();

	private MT$InnerParamsList params = new MT$InnerParamsList();

	IResIterator a$;

	AStructureNode a$2;

	AStructureNode a$3;

	AStructureNode a$6;

	AStructureNode a$7;

	AStructureNode a$8;

	AStructureNode a$9;

	AStructureNode a$10;

	MethodSignature ms$;

	FunctionWrapper a$11;

	private void __CreateStructures2() {
		// structure node 338 : CompressedPart
		a$ = new NodeArgWrapper(338, storage);
		ms$ = new MethodSignature(
				new Class[] { String.class }, new String[] { null });
		a$11 = new FunctionWrapper(ms$, this);
		// The name "GZIP" and the single String parameter in ms$ line up with GZIP(String,
		// Container) below. Node 338's value is argument 0, so CompressedPart carries the GZIP
		// result, not the raw value.
		mt$prepareFunc(a$11, this.getClass().getName(), "GZIP", ms$);
		a$11.setArgument(0, a$);
		// a$3, a$6, a$7, a$8 and a$10 are reused as scratch slots. A slot may be reassigned only
		// after every child of the node it holds has been added. Moving a block changes the parent
		// a later addChildElement attaches to.
		a$3 = AStructureNode.createNode(1, "ns1:CompressedPart",
				a$11, 0, 1, null, 1);
		// a$2 is not assigned in this method. It must already hold the parent node before this
		// runs, or this first addChildElement throws NullPointerException. CompressedPart and
		// P46Car both hang directly off it.
		a$2.addChildElement(a$3);

		// structure node 339 : Type
		a$ = new NodeArgWrapper(339, storage);
		// Kind 3 is used only for the unprefixed names Type, Category, Currency and Interval.
		// Every ns1: element here uses kind 1.
		a$8 = AStructureNode.createNode(3, "Type",
				a$, 0, 1, null, 0);
		a$3.addChildElement(a$8);
		// structure node 340 : P46Car
		a$ = new NodeArgWrapper(340, storage);
		// The last createNode argument equals the number of children added under that node in this
		// method. Here it is 6 for P46Car, 4 for EmployeeDetails, 1 for CompressedPart and 0 for
		// leaves.
		a$9 = AStructureNode.createNode(1, "ns1:P46Car",
				a$, 0, -1, null,
				6);
		a$2.addChildElement(a$9);

		// structure node 341 : EmployeeDetails
		a$ = new NodeArgWrapper(341, storage);
		a$6 = AStructureNode.createNode(1, "ns1:EmployeeDetails",
				a$, 1, 1, null,
				4);
		a$9.addChildElement(a$6);

		// structure node 342 : Name
		a$ = new NodeArgWrapper(342, storage);
		a$7 = AStructureNode.createNode(1, "ns1:Name",
				a$, 1, 1, null,
				3);
		a$6.addChildElement(a$7);

		// structure node 343 : Ttl
		a$ = new NodeArgWrapper(343, storage);
		a$10 = AStructureNode.createNode(1, "ns1:Ttl", a$,
				0, 1, null, 0);
		a$7.addChildElement(a$10);

		// structure node 344 : Fore
		a$ = new NodeArgWrapper(344, storage);
		a$8 = AStructureNode.createNode(1, "ns1:Fore", a$,
				1, 2, null, 0);
		a$7.addChildElement(a$8);

		// structure node 345 : Sur
		a$ = new NodeArgWrapper(345, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Sur", a$,
				1, 1, null, 0);
		a$7.addChildElement(a$3);

		// structure node 346 : NINO
		a$ = new NodeArgWrapper(346, storage);
		a$10 = AStructureNode.createNode(1, "ns1:NINO", a$,
				0, 1, null, 0);
		a$6.addChildElement(a$10);

		// structure node 347 : BirthDate
		a$ = new NodeArgWrapper(347, storage);
		a$8 = AStructureNode.createNode(1, "ns1:BirthDate",
				a$, 0, 1, null, 0);
		a$6.addChildElement(a$8);

		// structure node 348 : Gender
		a$ = new NodeArgWrapper(348, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Gender", a$,
				0, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 349 : SubmissionReason
		a$ = new NodeArgWrapper(349, storage);
		a$7 = AStructureNode.createNode(1, "ns1:SubmissionReason",
				a$, 1, 1, null,
				5);
		a$9.addChildElement(a$7);

		// structure node 350 : ProvidedCar
		a$ = new NodeArgWrapper(350, storage);
		a$10 = AStructureNode.createNode(1, "ns1:ProvidedCar",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$10);

		// structure node 351 : ReplacedCar
		a$ = new NodeArgWrapper(351, storage);
		a$8 = AStructureNode.createNode(1, "ns1:ReplacedCar",
				a$, 0, 1, null,
				3);
		a$7.addChildElement(a$8);

		// structure node 352 : Replaced
		a$ = new NodeArgWrapper(352, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Replaced", a$,
				1, 1, null, 0);
		a$8.addChildElement(a$3);

		// structure node 353 : MultipleCarIndicator
		a$ = new NodeArgWrapper(353, storage);
		a$6 = AStructureNode.createNode(1, "ns1:MultipleCarIndicator",
				a$, 0, 1, null, 0);
		a$8.addChildElement(a$6);

		// structure node 354 : MultipleCars
		a$ = new NodeArgWrapper(354, storage);
		a$10 = AStructureNode.createNode(1, "ns1:MultipleCars",
				a$, 0, 1, null, 2);
		// a$8 (ReplacedCar) must stay untouched until MultipleCars is attached. a$3 and a$6 are
		// then reused for MultipleCars' own children.
		a$8.addChildElement(a$10);

		// structure node 355 : MakeAndModel
		a$ = new NodeArgWrapper(355, storage);
		a$3 = AStructureNode.createNode(1, "ns1:MakeAndModel",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 356 : EngineSize
		a$ = new NodeArgWrapper(356, storage);
		a$6 = AStructureNode.createNode(1, "ns1:EngineSize",
				a$, 1, 1, null, 1);
		a$10.addChildElement(a$6);

		// structure node 357 : Category
		a$ = new NodeArgWrapper(357, storage);
		a$3 = AStructureNode.createNode(3, "Category",
				a$, 1, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 358 : SecondCar
		a$ = new NodeArgWrapper(358, storage);
		// SecondCar, Director and CarWithdrawn go back to SubmissionReason, which is still in a$7.
		// a$7 must not be reassigned before this point.
		a$3 = AStructureNode.createNode(1, "ns1:SecondCar",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$3);

		// structure node 359 : Director
		a$ = new NodeArgWrapper(359, storage);
		a$6 = AStructureNode.createNode(1, "ns1:Director", a$,
				0, 1, null, 0);
		a$7.addChildElement(a$6);

		// structure node 360 : CarWithdrawn
		a$ = new NodeArgWrapper(360, storage);
		a$10 = AStructureNode.createNode(1, "ns1:CarWithdrawn",
				a$, 0, 1, null, 4);
		a$7.addChildElement(a$10);

		// structure node 361 : Withdrawn
		a$ = new NodeArgWrapper(361, storage);
		a$8 = AStructureNode.createNode(1, "ns1:Withdrawn",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$8);

		// structure node 362 : DateWithdrawn
		a$ = new NodeArgWrapper(362, storage);
		a$3 = AStructureNode.createNode(1, "ns1:DateWithdrawn",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 363 : MakeAndModel
		a$ = new NodeArgWrapper(363, storage);
		a$6 = AStructureNode.createNode(1, "ns1:MakeAndModel",
				a$, 1, 1, null, 0);
		a$10.addChildElement(a$6);

		// structure node 364 : EngineSize
		a$ = new NodeArgWrapper(364, storage);
		a$8 = AStructureNode.createNode(1, "ns1:EngineSize",
				a$, 1, 1, null, 1);
		a$10.addChildElement(a$8);

		// structure node 365 : Category
		a$ = new NodeArgWrapper(365, storage);
		a$3 = AStructureNode.createNode(3, "Category",
				a$, 1, 1, null, 0);
		a$8.addChildElement(a$3);

		// structure node 366 : CarDetails
		a$ = new NodeArgWrapper(366, storage);
		a$6 = AStructureNode.createNode(1, "ns1:CarDetails",
				a$, 0, 1, null,
				4);
		a$9.addChildElement(a$6);

		// structure node 367 : MakeAndModel
		a$ = new NodeArgWrapper(367, storage);
		a$3 = AStructureNode.createNode(1, "ns1:MakeAndModel",
				a$, 1, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 368 : EngineSize
		a$ = new NodeArgWrapper(368, storage);
		a$8 = AStructureNode.createNode(1, "ns1:EngineSize",
				a$, 1, 1, null, 1);
		a$6.addChildElement(a$8);

		// structure node 369 : Category
		a$ = new NodeArgWrapper(369, storage);
		a$10 = AStructureNode.createNode(3, "Category",
				a$, 1, 1, null, 0);
		a$8.addChildElement(a$10);

		// structure node 370 : DateFirstRegistered
		a$ = new NodeArgWrapper(370, storage);
		// a$7 is free again here because CarWithdrawn was the last child of SubmissionReason.
		a$7 = AStructureNode.createNode(1,
				"ns1:DateFirstRegistered", a$, 1, 1, null,
				0);
		a$6.addChildElement(a$7);

		// structure node 371 : FuelType
		a$ = new NodeArgWrapper(371, storage);
		a$3 = AStructureNode.createNode(1, "ns1:FuelType", a$,
				0, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 372 : CO2Emissions
		a$ = new NodeArgWrapper(372, storage);
		a$10 = AStructureNode.createNode(1, "ns1:CO2Emissions",
				a$, 0, 1, null, 4);
		a$9.addChildElement(a$10);

		// structure node 373 : Emissions
		a$ = new NodeArgWrapper(373, storage);
		a$8 = AStructureNode.createNode(1, "ns1:Emissions",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$8);

		// structure node 374 : ZeroEmissionMileage
		a$ = new NodeArgWrapper(374, storage);
		a$7 = AStructureNode.createNode(1, "ns1:ZeroEmissionMileage",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$7);

		// structure node 375 : Before1998
		a$ = new NodeArgWrapper(375, storage);
		a$3 = AStructureNode.createNode(1, "ns1:Before1998", a$,
				0, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 376 : NoApproved
		a$ = new NodeArgWrapper(376, storage);
		a$6 = AStructureNode.createNode(1, "ns1:NoApproved",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$6);

		// structure node 377 : MonetaryDetails
		a$ = new NodeArgWrapper(377, storage);
		a$8 = AStructureNode.createNode(1, "ns1:MonetaryDetails",
				a$, 0, 1, null, 6);
		a$9.addChildElement(a$8);

		// structure node 378 : CarPrice
		a$ = new NodeArgWrapper(378, storage);
		a$7 = AStructureNode.createNode(1, "ns1:CarPrice",
				a$, 1, 1, null, 1);
		a$8.addChildElement(a$7);

		// structure node 379 : Currency
		a$ = new NodeArgWrapper(379, storage);
		a$3 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$3);

		// structure node 380 : AccessoriesPrice
		a$ = new NodeArgWrapper(380, storage);
		a$6 = AStructureNode.createNode(1, "ns1:AccessoriesPrice",
				a$, 0, 1, null, 1);
		a$8.addChildElement(a$6);

		// structure node 381 : Currency
		a$ = new NodeArgWrapper(381, storage);
		a$10 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$6.addChildElement(a$10);

		// structure node 382 : DateFirstAvailable
		a$ = new NodeArgWrapper(382, storage);
		a$3 = AStructureNode.createNode(1, "ns1:DateFirstAvailable",
				a$, 1, 1, null, 0);
		a$8.addChildElement(a$3);

		// structure node 383 : CashForgone
		a$ = new NodeArgWrapper(383, storage);
		a$7 = AStructureNode.createNode(1, "ns1:CashForgone",
				a$, 0, 1, null, 1);
		a$8.addChildElement(a$7);

		// structure node 384 : Currency
		a$ = new NodeArgWrapper(384, storage);
		a$10 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$7.addChildElement(a$10);

		// structure node 385 : CapitalContributions
		a$ = new NodeArgWrapper(385, storage);
		a$6 = AStructureNode.createNode(1,
				"ns1:CapitalContributions", a$, 1, 1, null,
				1);
		a$8.addChildElement(a$6);

		// structure node 386 : Currency
		a$ = new NodeArgWrapper(386, storage);
		a$3 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$6.addChildElement(a$3);

		// structure node 387 : PrivateUsePayment
		a$ = new NodeArgWrapper(387, storage);
		a$10 = AStructureNode.createNode(1, "ns1:PrivateUsePayment",
				a$, 0, 1, null, 2);
		a$8.addChildElement(a$10);

		// structure node 388 : Currency
		a$ = new NodeArgWrapper(388, storage);
		a$7 = AStructureNode.createNode(3, "Currency",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$7);

		// structure node 389 : Interval
		a$ = new NodeArgWrapper(389, storage);
		a$3 = AStructureNode.createNode(3, "Interval",
				a$, 0, 1, null, 0);
		a$10.addChildElement(a$3);

		// structure node 390 : Fuel
		a$ = new NodeArgWrapper(390, storage);
		a$6 = AStructureNode.createNode(1, "ns1:Fuel", a$,
				0, 1, null, 2);
		a$9.addChildElement(a$6);

		// structure node 391 : PrivateUse
		a$ = new NodeArgWrapper(391, storage);
		a$7 = AStructureNode.createNode(1, "ns1:PrivateUse",
				a$, 1, 1, null, 0);
		a$6.addChildElement(a$7);

		// structure node 392 : FuelPaidByEmployee
		a$ = new NodeArgWrapper(392, storage);
		a$3 = AStructureNode.createNode(1,
				"ns1:FuelPaidByEmployee", a$, 0, 1, null,
				0);
		a$6.addChildElement(a$3);

	}

	// Map of Namespace prefixes
	public Map getUriMappings() {
		// The prefixes must match those in the node names above. Every element name uses ns1, so
		// changing the ns1 URI or prefix changes all created elements.
		Map map = new HashMap();
		map.put("http://www.govtalk.gov.uk/CM/envelope", "ns0");
		map.put("http://www.govtalk.gov.uk/taxation/EXB/22-23/1", "ns1");
		if (map.isEmpty()) {
			map = Collections.EMPTY_MAP;
		}
		return map;
	}

	/**
	 * Order: parameters are assigned first, then init() runs through libsinit, and only then does
	 * the base class start.
	 */
	@Override
	public void preStart() throws StreamTransformationException {
		params.assignVars();
		libs.libsinit();
		super.preStart();
	}

	@Override
	public void postStart() throws StreamTransformationException {
		// cleanUp() runs before the base class's postStart, with the same global container init()
		// received.
		libs.libscleanup();
		super.postStart();
	}

	/**
	 * Passes this program's global container to init and cleanUp, so those hooks can be overridden
	 * or filled in on the outer class.
	 */
	private class MT$InnerLibsList {

		private void libsinit() throws StreamTransformationException {
			_HR_GB_EFO_EXB_MM_23_.this.init(_HR_GB_EFO_EXB_MM_23_.this
					.getGlobalContainer());
		}

		private void libscleanup() throws StreamTransformationException {
			_HR_GB_EFO_EXB_MM_23_.this.cleanUp(_HR_GB_EFO_EXB_MM_23_.this
					.getGlobalContainer());
		}

	}

	private class MT$InnerParamsList {

		private void assignVars() {
		}

	}

	/**
	 * This hook is empty; preStart calls it once per run through libsinit.
	 */
	public void init(GlobalContainer gContainer)
			throws StreamTransformationException {
		// add your init code here
	}

	public void cleanUp(GlobalContainer gContainer)
			throws StreamTransformationException {
		// add your cleanup code here
	}

	/**
	 * GZIP-compresses s and returns the result as Base64 text for the CompressedPart element. Text
	 * becomes bytes in the platform default charset. Any exception, including a null s, is printed
	 * and the method returns null rather than throwing.
	 */
	public String GZIP(String s, Container container)
			throws StreamTransformationException {
		byte buf[] = new byte[1024];
		String gzippedText = null;
		ByteArrayOutputStream outstr = new ByteArrayOutputStream();

		try {
			GZIPOutputStream gzipout = new GZIPOutputStream(outstr);
			gzipout.write(s.getBytes());
			// close() writes the GZIP trailer. Reading outstr before it would yield a truncated
			// stream. Empty input still produces a 20-byte stream (header, empty block and
			// trailer), which encodes to 28 Base64 characters.
			gzipout.close();
			// BASE64Encoder breaks its output into lines of 76 characters. Long payloads therefore
			// contain line separators.
			gzippedText = (new BASE64Encoder()).encode(outstr.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return gzippedText;
	}

	public String ZIP(String s, Container container)
			throws StreamTransformationException {
		byte buf[] = new byte[1024];
		String gzippedText = null;
		ByteArrayOutputStream outstr = new ByteArrayOutputStream();

		try {
			ZipOutputStream gzipout = new ZipOutputStream(outstr);
			gzipout.write(s.getBytes());
			gzipout.close();
			gzippedText = (new BASE64Encoder()).encode(outstr.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();

		}

		return gzippedText;
	}

	/**
	 * Entry point for running the mapping locally through testExecute.
	 */
	public static void main(String args[]) throws Exception {
		_HR_GB_EFO_EXB_MM_23_ mappingTest = new _HR_GB_EFO_EXB_MM_23_();
		mappingTest.testExecute();
	}

}
