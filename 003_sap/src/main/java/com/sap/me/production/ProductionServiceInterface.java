package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.AlarmRequest;
import com.sap.xi.me.AlarmResponse;
import com.sap.xi.me.AssembleComponentsRequest;
import com.sap.xi.me.AssembleComponentsResponse;
import com.sap.xi.me.ChangeEquipmentStatusRequest;
import com.sap.xi.me.ChangeEquipmentStatusResponse;
import com.sap.xi.me.ChangeProductionRequest;
import com.sap.xi.me.ChangeProductionResponse;
import com.sap.xi.me.CompleteRequest;
import com.sap.xi.me.CompleteResponse;
import com.sap.xi.me.ContainerRequest;
import com.sap.xi.me.ContainerResponse;
import com.sap.xi.me.InventoryReceipt;
import com.sap.xi.me.InventoryReceiptResponse;
import com.sap.xi.me.InventoryUpdate;
import com.sap.xi.me.InventoryUpdateResponse;
import com.sap.xi.me.NCIncidentDoneRequest;
import com.sap.xi.me.NCIncidentDoneResponse;
import com.sap.xi.me.NCLogCompleteRequest;
import com.sap.xi.me.NCLogCompleteResponse;
import com.sap.xi.me.NCLogRequest;
import com.sap.xi.me.NCLogResponse;
import com.sap.xi.me.ParametricRequest;
import com.sap.xi.me.ParametricResponse;
import com.sap.xi.me.PlaceFutureHoldRequest;
import com.sap.xi.me.PlaceFutureHoldResponse;
import com.sap.xi.me.PlaceImmediateHoldRequest;
import com.sap.xi.me.PlaceImmediateHoldResponse;
import com.sap.xi.me.RemoveFutureHoldRequest;
import com.sap.xi.me.RemoveFutureHoldResponse;
import com.sap.xi.me.RemoveImmediateHoldRequest;
import com.sap.xi.me.RemoveImmediateHoldResponse;
import com.sap.xi.me.ReserveSerialNumbersRequest;
import com.sap.xi.me.ReserveSerialNumbersResponse;
import com.sap.xi.me.ScrapRequest;
import com.sap.xi.me.ScrapResponse;
import com.sap.xi.me.SerializeRequest;
import com.sap.xi.me.SerializeResponse;
import com.sap.xi.me.SignOffRequest;
import com.sap.xi.me.SignOffResponse;
import com.sap.xi.me.SplitRequest;
import com.sap.xi.me.SplitResponse;
import com.sap.xi.me.StartByItemRequest;
import com.sap.xi.me.StartByItemResponse;
import com.sap.xi.me.StartRequest;
import com.sap.xi.me.StartResponse;
import com.sap.xi.me.WIPChangeRequest;
import com.sap.xi.me.WIPChangeResponse;

import java.util.List;

public interface ProductionServiceInterface {

    /**
     * Reserves a range of serial numbers for an SFC
     * 
     * @param reserveSerialNumbersExtendedRequest
     *            Sfc to reserve sn on, resource/container to book sns to, range
     *            of sn's requested
     * @throws BusinessException
     */
    public ReserveSerialNumbersResponse reserveSerialNumbersExtended(ReserveSerialNumbersRequest reserveSerialNumbersExtendedRequest)
            throws BusinessException;

    /**
     * Supports WIP changes for GNS
     * 
     * @param request
     *            The request to change WIP
     * @return The WIP change response
     * @throws BusinessException
     *             Thrown in case of error during execution
     */
    public WIPChangeResponse wipChange(WIPChangeRequest request) throws BusinessException;

    /**
     * This API can be used to start a SFC in ME. In case of successful start of
     * a SFC specified in the start request, the SFC would be in ACTIVE DCSF
     * state, and the SFC would be in the state specified by the start_state
     * parameter in the SE_START_BY_ITEM component dialog.
     * 
     * @param startByItemRequest
     * @return StartByItemResponse
     * @throws BusinessException
     */
    public StartByItemResponse startByItem(StartByItemRequest startByItemRequest) throws BusinessException;

    /**
     * This API can be used to Split a SFC in ME.
     * 
     * @param splitRequest
     * @return SplitResponse
     * @throws BusinessException
     */
    public SplitResponse split(SplitRequest splitRequest) throws BusinessException;

    /**
     * This API can be used to serialize a SFC in ME.
     * 
     * @param serializeRequest
     * @return SerializeResponse
     * @throws BusinessException
     */
    public SerializeResponse serialize(SerializeRequest serializeRequest) throws BusinessException;

    /**
     * This API can be used to signoff a SFC in ME. MFG Site: SFC MFG Site should be already set. New Model: SFC New Model Should be
     * already set.
     * 
     * @param signOffRequest
     * @return SignOffResponse
     * @throws BusinessException
     */
    public SignOffResponse signoff(SignOffRequest signOffRequest) throws BusinessException;

    /**
     * This API can be used to scrap a SFC in ME.
     * 
     * @param scrapRequest
     * @return ScrapResponse
     * @throws BusinessException
     */
    public ScrapResponse scrap(ScrapRequest scrapRequest) throws BusinessException;

    /**
     * This API can be used to record parametric data in ME.
     * 
     * @param request
     * @return ParametricResponse
     * @throws BusinessException
     */
    public ParametricResponse logParametricData(ParametricRequest request) throws BusinessException;

    /**
     * This API can be used to pack in containers.
     * 
     * @param request
     * @return ContainerResponse
     * @throws BusinessException
     */
    public ContainerResponse pack(ContainerRequest request) throws BusinessException;

    /**
     * This API can be used to Log NC.
     * 
     * @param request
     * @return NCLogResponse
     * @throws BusinessException
     */
    public NCLogResponse logNC(NCLogRequest request) throws BusinessException;

    /**
     * This API can be used to Log NC Complete.
     * 
     * @param request
     * @return NCLogCompleteResponse
     * @throws BusinessException
     */
    public NCLogCompleteResponse logNCComplete(NCLogCompleteRequest request) throws BusinessException;

    /**
     * This API can be used to Log NC Incident Done.
     * 
     * @param request
     * @return NCIncidentDoneResponse
     * @throws BusinessException
     */
    public NCIncidentDoneResponse logNCIncidentDone(NCIncidentDoneRequest request) throws BusinessException;

    /**
     * This API can be used to Complete SFCs.
     * 
     * @param request
     * @return CompleteResponse
     * @throws BusinessException
     */
    public CompleteResponse complete(CompleteRequest request) throws BusinessException;

    /**
     * This API can be used to Assemble Components.
     * 
     * @param request
     * @return AssembleComponentsResponse
     * @throws BusinessException
     */
    public AssembleComponentsResponse assembleComponents(AssembleComponentsRequest request) throws BusinessException;

    /**
     * Takes the same request as assembleComponents but returns no response. A caller learns of
     * failure only through BusinessException, so an AssembleComponentsResponse is never available
     * from this call.
     */
    public void assembleComponentsTransactional(AssembleComponentsRequest assembleComponentsRequest) throws BusinessException;

    /**
     * Implements Start Service call to XIO generic service
     * 
     * @param startRequest request object containing reference to SFC Step
     * @return Start request response object StartResponse
     * @throws BusinessException
     */
    public StartResponse start(StartRequest startRequest) throws BusinessException;

    /**
     * This API can be used to change production in ME
     * 
     * @param changeProductionRequest
     * @return ChangeProductionResponse
     * @throws BusinessException
     */
    public ChangeProductionResponse changeProduction(ChangeProductionRequest changeProductionRequest) throws BusinessException;

    /**
     * Implements the Alarm call to XIO generic service
     * 
     * @param alarmRequest
     * @return AlarmResponse object
     * @throws BusinessException
     */
    @Deprecated
    public AlarmResponse alarm(AlarmRequest alarmRequest) throws BusinessException;

    /**
     * Implements the PlaceImmediateHold call to XIO generic service
     * 
     * @param placeImmediateHoldRequest The request for PlaceImmediateHold. This holds
     *        immediate hold level (GNS or SAM), and either the SFC reference
     *        (for SFC level hold) or the SFC list (for GNS level) to be acted
     *        on
     * @return A PlaceImmediateHoldResponse which if successful has a Boolean
     *         true response, or throws a BusinessException
     * @throws BusinessException A business exception can be thrown for the following reasons: <br>
     *         <ol>
     *         <li>Immediate hold level is neither GNS or SAM</li>
     *         <li>SFC in immediate hold level at SAM level is not started at any
     *         resource.</li>
     *         <li>SFC in immediate hold level at SFC level doesn't exist. </li>
     *         <li>SFC in immediate hold level at SFC level is already on hold.</li>
     *         <li>SFC in immediate hold level at SFC level is in closed state.</li>
     *         </ol>
     */
    public PlaceImmediateHoldResponse placeImmediateHold(PlaceImmediateHoldRequest placeImmediateHoldRequest)
            throws BusinessException;

    /**
     * Implements the RemoveImmediateHold call to XIO generic service
     * 
     * @param removeImmediateHoldRequest The request for RemoveImmediateHold. This holds
     *        immediate hold level (GNS or SAM), and either the SFC reference
     *        (for SFC level hold) or the SFC list (for GNS level) to be acted
     *        on
     * @return A RemoveImmediateHoldResponse which if successful has a Boolean
     *         true response, or throws a BusinessException
     * @throws BusinessException A business exception can be thrown for the following reasons: <br>
     *         <ol>
     *         <li>Immediate hold level is neither GNS or SAM</li>
     *         <li>SFC in immediate hold level is not put on hold.</li>
     *         <li>SFC in immediate hold level at SFC level is in closed state.</li>
     *         <li>SFC in immediate hold level at SFC level is not started at any
     *         resource.</li>
     *         <li>SFC in immediate hold level at SFC level doesn't exist.</li>
     *         </ol>
     */
    public RemoveImmediateHoldResponse removeImmediateHold(RemoveImmediateHoldRequest removeImmediateHoldRequest)
            throws BusinessException;

    /**
     * Implements the PlaceFutureHold call to XIO generic service
     * 
     * @param placeFutureHoldRequest The request for PlaceFutureHold. This holds
     *        future hold level (GNS or SAM), and one of the following: <br>
     *        <ol>
     *        <li>The SFC reference (for SFC level future hold)</li>
     *        <li>The SFC list (for GNS level future hold)</li>
     *        <li>The step reference (for step future hold) and the step id</li>
     *        Only one of the above MUST be filled in the request
     *        </ol>
     * @return A PlaceFutureHoldResponse which if successful has a Boolean true
     *         response, or throws a BusinessException
     * @throws BusinessException A business exception can be thrown for the following reasons: <br>
     *         <ol>
     *         <li>Immediate hold level is neither GNS or SAM</li>
     *         <li>The Hold ID format is invalid.</li>
     *         <li>Future hold level at SFC level doesn't exist</li>
     *         </ol>
     */
    public PlaceFutureHoldResponse placeFutureHold(PlaceFutureHoldRequest placeFutureHoldRequest) throws BusinessException;

    /**
     * Implements the RemoveFutureHoldRequest call to XIO generic service
     * 
     * @param removeFutureHoldRequest The request for RemoveFutureHold. This holds
     *        future hold level (GNS or SAM), and either the SFC reference
     *        (for SFC level hold) or the SFC list (for GNS level) to be acted
     *        on
     * @return A RemoveFutureHoldResponse which if successful has a Boolean true
     *         response, or throws a BusinessException
     * @throws BusinessException A business exception can be thrown for the following reason: <br>
     *         <ol>
     *         <li>Future Hold file not found.</li>
     *         </ol>
     */
    public RemoveFutureHoldResponse removeFutureHold(RemoveFutureHoldRequest removeFutureHoldRequest) throws BusinessException;

    /**
     * Implements the AddInventoryReceipt call to XIO generic service.
     * 
     * @param inventoryReceiptList This is a list of inventory receipts to be added
     * @return Response An empty Inventory Receipt Response
     * @throws BusinessException thrown when at least one of the inventory items cannot be
     *         added.
     */
    public InventoryReceiptResponse addInventoryReceipt(List<InventoryReceipt> inventoryReceiptList) throws BusinessException;

    /**
     * Implements the UpdateInventory call to the integration service.
     * 
     * @param inventoryUpdateList This is a list of inventory updates to be applied.
     * @return Response An empty inventory update response
     * @throws BusinessException thrown when at least one of the inventory updates fails
     */
    public InventoryUpdateResponse updateInventory(List<InventoryUpdate> inventoryUpdateList) throws BusinessException;

    /**
     * Implements the ChangeEquipmentStatus call to the integration service.
     * 
     * @param changeEquipmentStatusRequest This object has the information about the operation and the identifier of the
     *            equipment.
     * @return Response An empty equipment status response
     * @throws BusinessException thrown when the equipment cannot be updated with the given status
     */
    public ChangeEquipmentStatusResponse changeEquipmentStatus(ChangeEquipmentStatusRequest changeEquipmentStatusRequest)
            throws BusinessException;

}
