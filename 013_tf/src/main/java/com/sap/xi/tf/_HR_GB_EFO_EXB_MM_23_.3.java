package com.sap.xi.tf;

import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;

public class _HR_GB_EFO_EXB_MM_23_ extends AMappingProgram
{
	/**
	 * iterator is replaced just before every createNode, so each node receives its own
	 * NodeArgWrapper. After this method it holds the last one built, number 337.
	 */
	IResIterator 		iterator;
 	/**
 	 * The five node fields are reusable slots, not fixed roles. Each createNode overwrites one
 	 * slot, and each addChildElement attaches to whatever the slot holds at that moment. Moving a
 	 * line or picking another slot can quietly hang a node under the wrong parent, so check a
 	 * slot's latest assignment before using it as a parent.
 	 */
 	AStructureNode		nodeA ;
 	AStructureNode		nodeB ;
 	AStructureNode		nodeC ;
 	AStructureNode		nodeD ;
 	AStructureNode		nodeE ;
 	AStructureNode		nodeF ;
	
	/**
	 * Builds one stretch of the structure. It first attaches nodeA's entry node,
	 * CashEquivOrRelevantAmt and FuelCashEquivOrRelevantAmt to nodeC. It then builds the seven
	 * groups under nodeF, each starting with its Type leaf. Every node is attached right after it
	 * is created, so a parent always exists before its children are added.
	 */
	private void __CreateStructures1()
	{
			// nodeA and nodeC must already hold nodes when this method starts, or this call throws
			// a NullPointerException. The node nodeA holds on entry is attached here before nodeA
			// is reused for the Currency under FuelCashEquivOrRelevantAmt, so this line must stay
			// ahead of that reassignment.
			nodeC.addChildElement(nodeA);
  		 // The NodeArgWrapper numbers run from 226 to 337 with no gap and no repeat. There is one
  		 // per node, in the order the nodes are created.
  		 iterator 				= new NodeArgWrapper(226,storage);
		 // In every call here, the last argument equals the number of children attached to the new
		 // node below. It is 1 for each amount with its Currency, 8 for Loan and 0 for leaves such
		 // as Currency, Type, Date and Discharge. Adding or removing a child without changing this
		 // number leaves the two out of step.
		 nodeB = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
		
		 	 nodeC.addChildElement(nodeB);
		 	 iterator 				= new NodeArgWrapper(227	,storage);
			 // The first argument is 3 only for unprefixed names (Currency, Type, TradingOrgInd),
			 // and none of these ever gets a child. Every ns1: element uses 1.
			 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
			
			 	 nodeB.addChildElement(nodeD);
			
			 	 iterator 				= new NodeArgWrapper(228,storage);
				 nodeE = AStructureNode. createNode(1	, "ns1:FuelCashEquivOrRelevantAmt", iterator, 0, 1, null, 1);
				
				 	 nodeC.addChildElement(nodeE);
				 	 iterator 				= new NodeArgWrapper(229	,storage);
					 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
					
					 	 nodeE.addChildElement(nodeA);
					
					 	 iterator 				= new NodeArgWrapper(230,storage);
						 nodeD = AStructureNode. createNode(1	, "ns1:Loans", iterator, 0, 1, null, 2);
						
						 	 // nodeF is never assigned in this method, so it keeps its entry value
						 	 // and must not be null. It becomes the parent of every group built
						 	 // here: Loans, Medical, Relocation, Services, AssetsAvail, Other and
						 	 // ExpPaid.
						 	 nodeF.addChildElement(nodeD);
						
						 	 iterator 				= new NodeArgWrapper(231	,storage);
							 nodeB = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
							
							 	 nodeD.addChildElement(nodeB);
							
							 	 iterator 				= new NodeArgWrapper(232,storage);
								 // Only Loan (10), Asset (7), Class1A and NonClass1A (6) have a
								 // fifth argument above 1. In every call, the fourth argument is 0
								 // or 1 and never exceeds the fifth.
								 nodeA = AStructureNode. createNode(1	, "ns1:Loan", iterator, 1, 10, null, 8);
								
								 	 nodeD.addChildElement(nodeA);
								
								 	 iterator 				= new NodeArgWrapper(233	,storage);
									 nodeE = AStructureNode. createNode(1	, "ns1:Joint", iterator, 1, 1, null, 0);
									
									 	 nodeA.addChildElement(nodeE);
									
									 	 iterator 				= new NodeArgWrapper(234,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:InitOS", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(235	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(236,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:FinalOS", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(237	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(238,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:MaxOS", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(239	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(240,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:IntPaid", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(241	,storage);
											 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(242,storage);
										 // Date and Discharge are created with last argument 0 and
										 // get no Currency child, unlike the amount elements
										 // around them in Loan.
										 nodeC = AStructureNode. createNode(1	, "ns1:Date", iterator, 0, 1, null, 0);
										
										 	 nodeA.addChildElement(nodeC);
									
									 	 iterator 				= new NodeArgWrapper(243,storage);
										 nodeB = AStructureNode. createNode(1	, "ns1:Discharge", iterator, 0, 1, null, 0);
										
										 	 nodeA.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(244,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(245	,storage);
											 nodeC = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeC);
										
								 	 iterator 				= new NodeArgWrapper(246,storage);
									 nodeB = AStructureNode. createNode(1	, "ns1:Medical", iterator, 0, 1, null, 4);
									
									 	 nodeF.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(247	,storage);
										 nodeC = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeB.addChildElement(nodeC);
										
									 	 iterator 				= new NodeArgWrapper(248,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(249	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(250,storage);
										 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeD);
										 	 iterator 				= new NodeArgWrapper(251	,storage);
											 nodeC = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeD.addChildElement(nodeC);
										
									 	 iterator 				= new NodeArgWrapper(252,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeA);
										 	 iterator 				= new NodeArgWrapper(253	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeE);
										
								 	 iterator 				= new NodeArgWrapper(254,storage);
									 nodeC = AStructureNode. createNode(1	, "ns1:Relocation", iterator, 0, 1, null, 2);
									
									 	 nodeF.addChildElement(nodeC);
									
									 	 iterator 				= new NodeArgWrapper(255	,storage);
										 nodeD = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(256,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:Excess", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(257	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
								 	 iterator 				= new NodeArgWrapper(258,storage);
									 nodeB = AStructureNode. createNode(1	, "ns1:Services", iterator, 0, 1, null, 4);
									
									 	 nodeF.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(259	,storage);
										 nodeD = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeB.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(260,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeA);
										 	 iterator 				= new NodeArgWrapper(261	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(262,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(263	,storage);
											 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(264,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeB.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(265	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
								 	 iterator 				= new NodeArgWrapper(266,storage);
									 nodeD = AStructureNode. createNode(1	, "ns1:AssetsAvail", iterator, 0, 1, null, 2);
									
									 	 nodeF.addChildElement(nodeD);
									
									 	 iterator 				= new NodeArgWrapper(267	,storage);
										 nodeC = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeD.addChildElement(nodeC);
										
									 	 iterator 				= new NodeArgWrapper(268,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:Asset", iterator, 1, 7, null, 5);
										
										 	 nodeD.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(269	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeE);
										
										 	 iterator 				= new NodeArgWrapper(270	,storage);
											 // This ns1:Other is a childless element inside Asset.
											 // It is separate from the Other group under nodeF and
											 // from the Other under ExpPaid. Names such as Other,
											 // Currency and MadeGood repeat under many parents, so
											 // a node is identified by its position in the tree,
											 // not by its name.
											 nodeB = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 0);
											
											 	 nodeA.addChildElement(nodeB);
										
									 	 iterator 				= new NodeArgWrapper(271,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:AnnValProRata", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(272	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(273,storage);
										 nodeB = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeB);
										 	 iterator 				= new NodeArgWrapper(274	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeB.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(275,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeA.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(276	,storage);
											 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeE);
										
								 	 iterator 				= new NodeArgWrapper(277,storage);
									 nodeB = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 4);
									
									 	 nodeF.addChildElement(nodeB);
									
									 	 iterator 				= new NodeArgWrapper(278	,storage);
										 nodeE = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeB.addChildElement(nodeE);
										
									 	 iterator 				= new NodeArgWrapper(279,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:Class1A", iterator, 0, 6, null, 5);
										
										 	 nodeB.addChildElement(nodeC);
										
										 	 iterator 				= new NodeArgWrapper(280	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(281	,storage);
											 nodeD = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(282,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(283	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(284,storage);
										 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeD);
										 	 iterator 				= new NodeArgWrapper(285	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeD.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(286,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeC.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(287	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
								 	 iterator 				= new NodeArgWrapper(288,storage);
									 nodeD = AStructureNode. createNode(1	, "ns1:NonClass1A", iterator, 0, 6, null, 5);
									
									 	 // This relies on nodeB still holding the Other group,
									 	 // because the Class1A block only reuses nodeA, nodeC,
									 	 // nodeD and nodeE. NonClass1A therefore becomes a sibling
									 	 // of Class1A.
									 	 nodeB.addChildElement(nodeD);
									
									 	 iterator 				= new NodeArgWrapper(289	,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
										
										 	 nodeD.addChildElement(nodeA);
									
									 	 iterator 				= new NodeArgWrapper(290	,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 0);
										
										 	 nodeD.addChildElement(nodeE);
									
									 	 iterator 				= new NodeArgWrapper(291,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
										
										 	 nodeD.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(292	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(293,storage);
										 nodeE = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
										
										 	 nodeD.addChildElement(nodeE);
										 	 iterator 				= new NodeArgWrapper(294	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeE.addChildElement(nodeA);
										
									 	 iterator 				= new NodeArgWrapper(295,storage);
										 nodeC = AStructureNode. createNode(1	, "ns1:CashEquivOrRelevantAmt", iterator, 1, 1, null, 1);
										
										 	 nodeD.addChildElement(nodeC);
										 	 iterator 				= new NodeArgWrapper(296	,storage);
											 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
											
											 	 nodeC.addChildElement(nodeA);
										
							 	 iterator 				= new NodeArgWrapper(297,storage);
								 nodeE = AStructureNode. createNode(1	, "ns1:TaxPaid", iterator, 0, 1, null, 1);
								
								 	 // TaxPaid is attached to nodeB, which still holds the Other
								 	 // group from its creation above. No line in the Class1A or
								 	 // NonClass1A blocks reassigns nodeB. TaxPaid is therefore a
								 	 // sibling of those two, not a child of NonClass1A, whatever
								 	 // the indentation suggests.
								 	 nodeB.addChildElement(nodeE);
								 	 iterator 				= new NodeArgWrapper(298	,storage);
									 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
									
									 	 nodeE.addChildElement(nodeA);
								
								 	 iterator 				= new NodeArgWrapper(299,storage);
									 // nodeC holds ExpPaid from here to the end of the method. The
									 // TravAndSub, Ent, HomeTel, NonQualRel and Other blocks never
									 // reuse nodeC, which is what lets each of them be attached to
									 // it. Assigning nodeC inside any of those blocks would
									 // misplace every later sibling.
									 nodeC = AStructureNode. createNode(1	, "ns1:ExpPaid", iterator, 0, 1, null, 6);
									
									 	 nodeF.addChildElement(nodeC);
									
									 	 iterator 				= new NodeArgWrapper(300	,storage);
										 nodeD = AStructureNode. createNode(3	, "Type", iterator, 1, 1, null, 0);
										
										 	 nodeC.addChildElement(nodeD);
										
									 	 iterator 				= new NodeArgWrapper(301,storage);
										 nodeA = AStructureNode. createNode(1	, "ns1:TravAndSub", iterator, 0, 1, null, 3);
										
										 	 nodeC.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(302	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeA.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(303	,storage);
												 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeB);
											
										 	 iterator 				= new NodeArgWrapper(304	,storage);
											 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeA.addChildElement(nodeD);
											 	 iterator 				= new NodeArgWrapper(305	,storage);
												 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeD.addChildElement(nodeB);
											
										 	 iterator 				= new NodeArgWrapper(306	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeA.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(307	,storage);
												 nodeB = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeB);
											
									 	 iterator 				= new NodeArgWrapper(308	,storage);				
										 // Ent starts with TradingOrgInd instead of Type. Like its
										 // ExpPaid siblings, its amounts end with
										 // TaxablePmtOrRelevantAmt rather than
										 // CashEquivOrRelevantAmt.
										 nodeD = AStructureNode. createNode(1	, "ns1:Ent", iterator, 0, 1, null, 4);
										
										 	 nodeC.addChildElement(nodeD);
										
										 	 iterator 				= new NodeArgWrapper(309	,storage);
											 nodeB = AStructureNode. createNode(3	, "TradingOrgInd", iterator, 1, 1, null, 0);
											
											 	 nodeD.addChildElement(nodeB);
										
										 	 iterator 				= new NodeArgWrapper(310	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(311	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											 	
										 	 iterator 				= new NodeArgWrapper(312	,storage);
											 nodeB = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeB);
											 	 iterator 				= new NodeArgWrapper(313	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeB.addChildElement(nodeA);
											
										 	 iterator 				= new NodeArgWrapper(314	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(315	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											
									 	 iterator 				= new NodeArgWrapper(316	,storage);				
										 nodeB = AStructureNode. createNode(1	, "ns1:HomeTel", iterator, 0, 1, null, 3);
										
										 	 nodeC.addChildElement(nodeB);
										
										 	 iterator 				= new NodeArgWrapper(317	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeA);
											 	 iterator 				= new NodeArgWrapper(318	,storage);
												 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeA.addChildElement(nodeE);
											
										 	 iterator 				= new NodeArgWrapper(319	,storage);
											 nodeD = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeD);
											 	 iterator 				= new NodeArgWrapper(320	,storage);
												 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeD.addChildElement(nodeE);
											
										 	 iterator 				= new NodeArgWrapper(321	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeA);
											 	 iterator 				= new NodeArgWrapper(322	,storage);
												 nodeE = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeA.addChildElement(nodeE);
											
									 	 iterator 				= new NodeArgWrapper(323	,storage);
										 nodeD = AStructureNode. createNode(1	, "ns1:NonQualRel", iterator, 0, 1, null, 3);
										
										 	 nodeC.addChildElement(nodeD);
										 	 iterator 				= new NodeArgWrapper(324	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(325	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											
										 	 iterator 				= new NodeArgWrapper(326	,storage);
											 nodeB = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeB);
											 	 iterator 				= new NodeArgWrapper(327	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeB.addChildElement(nodeA);
											
										 	 iterator 				= new NodeArgWrapper(328	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeD.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(329	,storage);
												 nodeA = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeA);
											
									 	 iterator 				= new NodeArgWrapper(330	,storage);
										 nodeB = AStructureNode. createNode(1	, "ns1:Other", iterator, 0, 1, null, 4);
										
										 	 nodeC.addChildElement(nodeB);
										
										 	 iterator 				= new NodeArgWrapper(331	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:Desc", iterator, 1, 1, null, 0);
											
											 	 nodeB.addChildElement(nodeA);
										
										 	 iterator 				= new NodeArgWrapper(332	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:CostOrAmtForgone", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(333	,storage);
												 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeD);
											
										 	 iterator 				= new NodeArgWrapper(334	,storage);
											 nodeA = AStructureNode. createNode(1	, "ns1:MadeGood", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeA);
											 	 iterator 				= new NodeArgWrapper(335	,storage);
												 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeA.addChildElement(nodeD);
											
										 	 iterator 				= new NodeArgWrapper(336	,storage);
											 nodeE = AStructureNode. createNode(1	, "ns1:TaxablePmtOrRelevantAmt", iterator, 1, 1, null, 1);
											
											 	 nodeB.addChildElement(nodeE);
											 	 iterator 				= new NodeArgWrapper(337	,storage);
												 nodeD = AStructureNode. createNode(3	, "Currency", iterator, 0, 1, null, 0);
												
												 	 nodeE.addChildElement(nodeD);
				
		// At this call nodeF is unchanged and nodeC holds ExpPaid. nodeB holds the Other under
		// ExpPaid, and nodeA holds that Other's MadeGood. nodeE holds its TaxablePmtOrRelevantAmt,
		// and nodeD holds the Currency under it. Whatever runs next sees these values.
		__CreateStructures2();
	}

}
