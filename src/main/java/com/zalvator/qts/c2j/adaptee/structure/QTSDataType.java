/*
 * Defines fixed tables that tie enum constants to int codes: field value types, field identifiers,
 * call return codes, connection states, market tags, data categories and message types, plus a set
 * of message-type names. Each enum stores its code in a public final field set by its constructor.
 * Only RetCode and MsgType can turn an int back into a constant, through an immutable map each
 * builds once when the enum is initialized. MSG_SET holds names, not constants or codes, and is
 * filled from MsgType when the outer class is initialized.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Acts only as a namespace: it has no instance fields, constructors or methods, and every member
 * is static.
 */
public class QTSDataType {
    /**
     * Holds MsgType constant names as produced by name(), so a membership test must pass the
     * exact, case-sensitive name string, not the enum or its int code. Not every MsgType constant
     * is added: Unknown, SZSEL2_Tick00 to SZSEL2_Tick05, CFFEXIOL2_Static and CFFEXIOL2_Quotation
     * are absent, so their names test false even though MsgType.fetchByCode resolves their codes.
     */
    public static final Set<String> MSG_SET = new HashSet<>();
    static {
        // The first MsgType reference here triggers MsgType's own initialization, which builds its
        // code map before this block continues. The order of the add calls has no effect on a
        // HashSet, and adding a name twice would leave a single entry.
        MSG_SET.add(MsgType.SSEIOL1_Quotation.name());
        MSG_SET.add(MsgType.SSEIOL1_Static.name());
        MSG_SET.add(MsgType.SSEIOL1_Strategy.name());
        MSG_SET.add(MsgType.SSEL1_Static.name());
        MSG_SET.add(MsgType.SSEL1_Quotation.name());
        MSG_SET.add(MsgType.SSE_IndexPress.name());
        MSG_SET.add(MsgType.SSEL2_Auction.name());
        MSG_SET.add(MsgType.SSEL2_Index.name());
        MSG_SET.add(MsgType.SSEL2_Overview.name());
        MSG_SET.add(MsgType.SSEL2_Quotation.name());
        MSG_SET.add(MsgType.SSEL2_Static.name());
        MSG_SET.add(MsgType.SSEL2_Transaction.name());
        MSG_SET.add(MsgType.SZSEL1_Static.name());
        MSG_SET.add(MsgType.SZSEL1_Quotation.name());
        MSG_SET.add(MsgType.SZSEL1_Bulletin.name());
        MSG_SET.add(MsgType.SZSEIOL1_Static.name());
        MSG_SET.add(MsgType.SZSEIOL1_Quotation.name());
        MSG_SET.add(MsgType.SZSEIOL1_Status.name());
        MSG_SET.add(MsgType.SZSEIOL1_Strategy.name());
        MSG_SET.add(MsgType.SZSEL2_Index.name());
        MSG_SET.add(MsgType.SZSEL2_Order.name());
        MSG_SET.add(MsgType.SZSEL2_Quotation.name());
        MSG_SET.add(MsgType.SZSEL2_Static.name());
        MSG_SET.add(MsgType.SZSEL2_Status.name());
        MSG_SET.add(MsgType.SZSEL2_Transaction.name());
        // Only the plain tick type is added; the numbered SZSEL2_Tick00 to SZSEL2_Tick05 variants
        // are not.
        MSG_SET.add(MsgType.SZSEL2_Tick.name());
        MSG_SET.add(MsgType.SZSEL2_BondStatic.name());
        MSG_SET.add(MsgType.SZSEL2_BondQuotation.name());
        MSG_SET.add(MsgType.SZSEL2_BondTransaction.name());
        MSG_SET.add(MsgType.SZSEL2_BondOrder.name());
        MSG_SET.add(MsgType.SZSEL2_BondTick.name());
        MSG_SET.add(MsgType.SZSEL2_BondMbrInfo.name());
        MSG_SET.add(MsgType.SZSEL2_BondInvestorInfo.name());
        MSG_SET.add(MsgType.SZSEL2_BondTraderInfo.name());
        MSG_SET.add(MsgType.SZSEL2_BondBidBookingInfo.name());
        // Only these two CFFEX names are added; neither CFFEXIOL2 constant appears in this block.
        MSG_SET.add(MsgType.CFFEXL2_Static.name());
        MSG_SET.add(MsgType.CFFEXL2_Quotation.name());
        MSG_SET.add(MsgType.SHFEL1_Static.name());
        MSG_SET.add(MsgType.SHFEL1_Quotation.name());
        MSG_SET.add(MsgType.SHFEL2_Static.name());
        MSG_SET.add(MsgType.SHFEL2_Quotation.name());
        MSG_SET.add(MsgType.INEL1_Static.name());
        MSG_SET.add(MsgType.INEL1_Quotation.name());
        MSG_SET.add(MsgType.INEL2_Static.name());
        MSG_SET.add(MsgType.INEL2_Quotation.name());
        MSG_SET.add(MsgType.CZCEL1_Static.name());
        MSG_SET.add(MsgType.CZCEL1_Quotation.name());
        MSG_SET.add(MsgType.CZCEL1_ArbiQuotation.name());
        MSG_SET.add(MsgType.CZCEL1_MktStatus.name());
        MSG_SET.add(MsgType.CZCEL1_Status.name());
        // ESUNNY_Index carries no exchange prefix, but its code 0x501003 sits in the same range as
        // the CZCEL1 types listed beside it.
        MSG_SET.add(MsgType.ESUNNY_Index.name());
        MSG_SET.add(MsgType.CZCEL2_ArbiStatic.name());
        MSG_SET.add(MsgType.CZCEL2_Static.name());
        MSG_SET.add(MsgType.CZCEL2_MktStatus.name());
        MSG_SET.add(MsgType.CZCEL2_Status.name());
        MSG_SET.add(MsgType.CZCEL2_Quotation.name());
        MSG_SET.add(MsgType.CZCEL2_ChgQuotation.name());
        MSG_SET.add(MsgType.CZCEL2_LevelQuotation.name());
        MSG_SET.add(MsgType.CZCEL2_MarchPriceQty.name());
        MSG_SET.add(MsgType.DCEL1_Static.name());
        MSG_SET.add(MsgType.DCEL1_OptionParameter.name());
        MSG_SET.add(MsgType.DCEL1_MktStatus.name());
        MSG_SET.add(MsgType.DCEL1_Status.name());
        MSG_SET.add(MsgType.DCEL1_Quotation.name());
        MSG_SET.add(MsgType.DCEL1_ArbiQuotation.name());
        MSG_SET.add(MsgType.DCEL2_Static.name());
        MSG_SET.add(MsgType.DCEL2_Quotation.name());
        MSG_SET.add(MsgType.DCEL2_ArbiQuotation.name());
        MSG_SET.add(MsgType.DCEL2_RealTimePrice.name());
        MSG_SET.add(MsgType.DCEL2_OrderStatistic.name());
        MSG_SET.add(MsgType.DCEL2_MarchPriceQty.name());
        MSG_SET.add(MsgType.DCEL2_MktStatus.name());
        MSG_SET.add(MsgType.DCEL2_Status.name());
        MSG_SET.add(MsgType.DCEL2_OptionParameter.name());
        MSG_SET.add(MsgType.DCEL2_LevelQuotation.name());
        MSG_SET.add(MsgType.DCEL2_OrderQueue.name());
        MSG_SET.add(MsgType.HKEXL2_Static.name());
        MSG_SET.add(MsgType.HKEXL2_Quotation.name());
        MSG_SET.add(MsgType.HKEXL2_Index.name());
        MSG_SET.add(MsgType.HKEXL2_Overview.name());
        MSG_SET.add(MsgType.HKEXL2_BrokerQueue.name());
        MSG_SET.add(MsgType.HKSZL1_Static.name());
        MSG_SET.add(MsgType.HKSZL1_Quotation.name());
        MSG_SET.add(MsgType.HKSHL1_Static.name());
        MSG_SET.add(MsgType.HKSHL1_Quotation.name());
        MSG_SET.add(MsgType.HKEXL2_DQB.name());
        MSG_SET.add(MsgType.HKEXL2_MoneyFlow.name());
        MSG_SET.add(MsgType.HKSHL1_Overview.name());
        MSG_SET.add(MsgType.HKSZL1_Overview.name());
        // Added apart from the other SSEL2 names; where a name is added in this block makes no
        // difference to the set.
        MSG_SET.add(MsgType.SSEL2_Order.name());
        MSG_SET.add(MsgType.SZSEL2_Cnindex.name());
        MSG_SET.add(MsgType.SSEL2_BondStatic.name());
        MSG_SET.add(MsgType.SSEL2_BondQuotation.name());
        MSG_SET.add(MsgType.SSEL2_BondTick.name());
        MSG_SET.add(MsgType.SSEL2_BondOverview.name());
        MSG_SET.add(MsgType.SSEL1_BondStatic.name());
        MSG_SET.add(MsgType.SSEL1_BondQuotation.name());
        MSG_SET.add(MsgType.SZSEL1_BondStatic.name());
        MSG_SET.add(MsgType.SZSEL1_BondQuotation.name());
        MSG_SET.add(MsgType.BSEL1_Static.name());
        MSG_SET.add(MsgType.BSEL1_Quotation.name());
    }

    /**
     * 数据协议类型
     */
    public static enum FIELD_TYPE {
        /**
         * Codes run 0 to 9 in declaration order, so here code equals ordinal(). No lookup from
         * code to constant is defined for this enum.
         */
        Type_ERROR(0),
        Type_Char(1),
        Type_Short(2),
        Type_Int(3),
        Type_UInt(4),
        Type_Longlong(5),
        Type_ULonglong(6),
        Type_String(7),
        Type_Double(8),
        Type_Sequence(9);

        /**
         * Fixed per constant by the constructor and never changed afterwards.
         */
        public final int code;

        FIELD_TYPE(int code) {
            this.code = code;
        }
    }

    /**
     * 实时行情字段列表
     */
    public static enum FieldID {

        /**
         * Codes are neither contiguous nor in declaration order, so ordinal() and code differ and
         * must not be swapped. This enum has no code-to-constant map, unlike RetCode and MsgType;
         * finding a constant by its code means scanning values().
         */
        FID_ERROR(0),
        FID_AltSymbol1(1000),
        FID_AltSymbol2(1001),
        FID_AltSymbol3(1002),
        FID_AltSymbolNo(1003),
        FID_AltSymbolSource1(1004),
        FID_AltSymbolSource2(1005),
        FID_AltSymbolSource3(1006),
        FID_AuctionOpenPrice(1007),
        FID_AuctionPriceLimit(1008),
        FID_AuctionVolume(1009),
        FID_BlockPriceDownLmt(1010),
        FID_BlockPriceUpLmt(1011),
        FID_BondType(1012),
        FID_BondWtAvgBuyPrice(1013),
        FID_BondWtAvgSellPrice(1014),
        FID_BuyLevelNo(1015),
        FID_BuyLevelQueue(1016),
        FID_BuyOrderID(1017),
        /**
         * FID_BuyOrderNo (1018) and FID_BuyOrderNO (1853) differ only in case; valueOf and name()
         * are case-sensitive, so the two names select different constants with different codes.
         */
        FID_BuyOrderNo(1018),
        FID_BuyPrice01(1019),
        FID_BuyPrice02(1020),
        FID_BuyPrice03(1021),
        FID_BuyPrice04(1022),
        FID_BuyPrice05(1023),
        FID_BuyPrice06(1024),
        FID_BuyPrice07(1025),
        FID_BuyPrice08(1026),
        FID_BuyPrice09(1027),
        FID_BuyPrice10(1028),
        FID_BuyRecID(1029),
        FID_BuySellFlag(1030),
        FID_BuyVolume01(1031),
        FID_BuyVolume02(1032),
        FID_BuyVolume03(1033),
        FID_BuyVolume04(1034),
        FID_BuyVolume05(1035),
        FID_BuyVolume06(1036),
        FID_BuyVolume07(1037),
        FID_BuyVolume08(1038),
        FID_BuyVolume09(1039),
        FID_BuyVolume10(1040),
        FID_BuyVolumeUnit(1041),
        FID_CallOrPut(1042),
        FID_CFICode(1043),
        FID_OutstandingShare(1044),
        FID_CloseFlag(1045),
        FID_ClosePrice(1046),
        FID_ContractID(1047),
        FID_ContractMultiplier(1048),
        FID_ContractMultiplierUnit(1049),
        FID_ContTradePriceLmt(1050),
        FID_ConversionBeginDate(1051),
        FID_ConversionEndDate(1052),
        FID_ConversionPrice(1053),
        FID_ConversionRatio(1054),
        FID_CouponRate(1055),
        FID_CrdBuyStatus(1056),
        FID_CrdBuyUnderlying(1057),
        FID_CrdPriceCheckType(1058),
        FID_CrdSellStatus(1059),
        FID_CrdSellUnderlying(1060),
        FID_Currency(1061),
        FID_DeliveryDate(1062),
        FID_EndDate(1063),
        FID_ETFBuyAmount(1064),
        FID_ETFBuyNo(1065),
        FID_ETFBuyVolume(1066),
        FID_ETFSellAmount(1067),
        FID_ETFSellNo(1068),
        FID_ETFSellVolume(1069),
        FID_ExerciseDate(1070),
        FID_ExercisePrice(1071),
        FID_ExpireDate(1072),
        FID_GageRate(1073),
        FID_HighPrice(1074),
        FID_IndustryType(1075),
        FID_InterestAccrualDate(1076),
        FID_InterruptAuctionPrice(1077),
        FID_InterruptAuctionVolume(1078),
        FID_IOPV(1079),
        FID_ISINCode(1080),
        FID_IssueDate(1081),
        FID_IssuedVolume(1082),
        FID_LastPrice(1083),
        FID_LeaveVolume(1084),
        FID_ListingDate(1085),
        FID_LmtOrdCeiling(1086),
        FID_LmtOrdFloor(1087),
        FID_LowPrice(1088),
        FID_MarginRatioParam1(1089),
        FID_MarginRatioParam2(1090),
        FID_MarginUnit(1091),
        FID_MarketBuyAmount(1092),
        FID_MarketBuyNo(1093),
        FID_MarketBuyVolume(1094),
        FID_MarketMakerFlag(1095),
        FID_MarketSellAmount(1096),
        FID_MarketSellNo(1097),
        FID_MarketSellVolume(1098),
        FID_MarketTime(1099),
        FID_MarketType(1100),
        FID_MaturityDate(1101),
        FID_MaxBuyDuration(1102),
        FID_DeclareVolumeCeiling(1103),
        FID_MaxSellDuration(1104),
        FID_MessageID(1105),
        FID_DeclareVolumeFloor(1106),
        /**
         * The codes skip from 1106 to 1111 here, so no constant has code 1107 to 1110.
         */
        FID_MktOrdCeiling(1111),
        FID_MktOrdFloor(1112),
        FID_NameUnderlying(1113),
        FID_NAV(1114),
        FID_NetVotingFlag(1115),
        FID_NonTradableNo(1116),
        FID_OfferingFlag(1117),
        FID_OpenPrice(1118),
        FID_OptionType(1119),
        FID_LocalTimeStamp(1120),
        FID_OrderCode(1121),
        FID_OrderPrice(1122),
        FID_OrderType(1123),
        FID_OrderVolume(1124),
        FID_PacketTimeStamp(1125),
        /**
         * Code 1126 and 1127 are unused; this constant jumps from 1125 to 1128.
         */
        FID_ParValue(1128),
        FID_PERatio1(1129),
        FID_PERatio2(1130),
        FID_PreClosePrice(1131),
        FID_PreClosePriceUnderlying(1132),
        FID_PreSettlePrice(1133),
        FID_PreYearEPS(1134),
        FID_PriceDownLimit(1135),
        FID_TickSize(1136),
        FID_PriceLimitType(1137),
        FID_UpDownLimitType(1138),
        FID_PriceUpLimit(1139),
        FID_RecID(1140),
        FID_RedemptionStatus(1141),
        FID_RoundLot(1142),
        FID_SecurityEN(1143),
        FID_SecurityExchange(1144),
        FID_SecurityName(1145),
        FID_SecurityNo(1146),
        FID_SecurityPhaseTag(1147),
        FID_SecurityStatus(1148),
        FID_SecurityStatusFlag(1149),
        FID_SecuritySubType(1150),
        FID_SecurityTag(1151),
        FID_SecurityTypeID(1152),
        FID_SellLevelNo(1153),
        FID_SellLevelQueue(1154),
        FID_SellOrderID(1155),
        FID_SellOrderNo(1156),
        FID_SellPrice01(1157),
        FID_SellPrice02(1158),
        FID_SellPrice03(1159),
        FID_SellPrice04(1160),
        FID_SellPrice05(1161),
        FID_SellPrice06(1162),
        FID_SellPrice07(1163),
        FID_SellPrice08(1164),
        FID_SellPrice09(1165),
        FID_SellPrice10(1166),
        FID_SellRecID(1167),
        FID_SellVolume01(1168),
        FID_SellVolume02(1169),
        FID_SellVolume03(1170),
        FID_SellVolume04(1171),
        FID_SellVolume05(1172),
        FID_SellVolume06(1173),
        FID_SellVolume07(1174),
        FID_SellVolume08(1175),
        FID_SellVolume09(1176),
        FID_SellVolume10(1177),
        FID_SellVolumeUnit(1178),
        FID_SetID(1179),
        FID_SetNo(1180),
        FID_SettlePrice(1181),
        FID_ShrstrurefmFlag(1182),
        FID_Side(1183),
        FID_StartDate(1184),
        FID_StatusID(1185),
        FID_SubScribeStatus(1186),
        FID_Symbol(1187),
        FID_SymbolSource(1188),
        FID_SymbolUnderlying(1189),
        FID_TradeAmount(1190),
        FID_Time(1191),
        FID_TotalAmount(1192),
        FID_TotalBuyNo(1193),
        /**
         * Code 1194 is skipped between FID_TotalBuyNo (1193) and this constant.
         */
        FID_TotalBuyOrderVolume(1195),
        FID_TotalLongPosition(1196),
        FID_TotalNo(1197),
        FID_TotalPosition(1198),
        FID_TotalSellNo(1199),
        /**
         * Code 1200 is skipped between FID_TotalSellNo (1199) and this constant.
         */
        FID_TotalSellOrderVolume(1201),
        FID_TotalVolume(1202),
        FID_TotalWarrantExecVol(1203),
        FID_TradableMarketNo(1204),
        FID_TradableNo(1205),
        FID_TradeChannel(1206),
        FID_TradeCode(1207),
        FID_TradeDate(1208),
        FID_TradeMethod(1209),
        FID_TradePrice(1210),
        FID_TradeStage(1211),
        FID_TradeStatus(1212),
        FID_TradeTime(1213),
        FID_TradeType(1214),
        FID_TradeVolume(1215),
        FID_TradingMechanism(1216),
        FID_UnderlyingType(1217),
        FID_Version(1218),
        FID_WarrantClearingType(1219),
        FID_WarrantCreated(1220),
        FID_WarrantDownLimit(1221),
        FID_WarrantDropped(1222),
        FID_WarrantUpLimit(1223),
        FID_WithdrawBuyAmount(1224),
        FID_WithdrawBuyNo(1225),
        FID_WithdrawBuyVolume(1226),
        FID_WithdrawSellAmount(1227),
        FID_WithdrawSellNo(1228),
        FID_WithdrawSellVolume(1229),
        FID_WtAvgBuyPrice(1230),
        FID_WtAvgSellPrice(1231),
        FID_XDAmount(1232),
        FID_XRRatio(1233),
        FID_XRXDFlag(1234),
        FID_YearEPS(1235),
        FID_YTM(1236),
        FID_ParticipateIndexNo(1237),
        FID_ParticipateIndex01(1238),
        FID_ParticipateIndex02(1239),
        FID_ParticipateIndex03(1240),
        FID_MiscFeeNo(1241),
        FID_MiscFeeAmount1(1242),
        FID_MiscFeeType1(1243),
        FID_MiscFeeUnit1(1244),
        FID_MiscFeeAmount2(1245),
        FID_MiscFeeType2(1246),
        FID_MiscFeeUnit2(1247),
        FID_MiscFeeAmount3(1248),
        FID_MiscFeeType3(1249),
        FID_MiscFeeUnit3(1250),
        FID_TotalBuyOrderNo01(1251),
        FID_TotalBuyOrderNo02(1252),
        FID_TotalBuyOrderNo03(1253),
        FID_TotalBuyOrderNo04(1254),
        FID_TotalBuyOrderNo05(1255),
        FID_TotalBuyOrderNo06(1256),
        FID_TotalBuyOrderNo07(1257),
        FID_TotalBuyOrderNo08(1258),
        FID_TotalBuyOrderNo09(1259),
        FID_TotalBuyOrderNo10(1260),
        FID_TotalSellOrderNo01(1261),
        FID_TotalSellOrderNo02(1262),
        FID_TotalSellOrderNo03(1263),
        FID_TotalSellOrderNo04(1264),
        FID_TotalSellOrderNo05(1265),
        FID_TotalSellOrderNo06(1266),
        FID_TotalSellOrderNo07(1267),
        FID_TotalSellOrderNo08(1268),
        FID_TotalSellOrderNo09(1269),
        FID_TotalSellOrderNo10(1270),
        FID_SellLevelQueueNo01(1271),
        FID_BuyLevelQueueNo01(1272),

        /**
         * This block starts at 1801 while the constants after it drop back to 1717, so declaration
         * order stops tracking code order from here on.
         */
        FID_InstrumentNo(1801), // 中金期货
        FID_OptionsType(1802), // 中金期货
        FID_VolumeMultiple(1803), // 中金期货
        FID_UnderlyingMultiple(1804),
        FID_IsTrading(1805), // 中金期货
        FID_CodecPrice(1806),
        FID_CenterChangeNo(1807),
        FID_SnapNo(1808),
        FID_PacketNo(1809),
        FID_ChangeNo(1810),
        /**
         * Resumes the 1717 to 1790 range after the 1801 to 1810 block above it.
         */
        FID_CumulativeChgVolume(1717),
        FID_CDRSecurityName(1718),
        FID_CDRConvertBase(1719),
        FID_UnderlyingConvertBase(1720),
        FID_DepositoryCode(1721),
        FID_DepositoryName(1722),
        FID_InitialDay(1723),
        FID_TerminationDay(1724),
        FID_GDRSecurityName(1725),
        FID_ListingGDRSharesNo(1726),
        FID_ListingUnderlyingStockNo(1727),
        FID_NewSharesListingDate(1728),
        FID_NewSharesReason(1729),
        FID_GDRSwitchRatio(1730),
        FID_CountryRegisterID(1731),
        FID_MarketSegmentCode(1732),
        FID_MarketSectorCode(1733),
        FID_SEDOL(1734),
        FID_PreOpenPrice(1735),
        FID_PreCloseBuyPrice01(1736),
        FID_SybUndPreClosePrice(1737),
        FID_PreCloseSellPrice01(1738),
        FID_PreTotalVolume(1739),
        FID_PreTotalAmount(1740),
        FID_PreTotalNo(1741),
        FID_PreHighPrice(1742),
        FID_PreLowPrice(1743),
        FID_PreNonAutoHighPrice(1744),
        FID_PreNonAutoLowPrice(1745),
        FID_YearHighPrice(1746),
        FID_DateYearHighPrice(1747),
        FID_YearLowPrice(1748),
        FID_DateYearLowPrice(1749),
        FID_YearNonAutoHighPrice(1750),
        FID_DateYearNonAutoHighPrice(1751),
        FID_YearNonAutoLowPrice(1752),
        FID_DateYearNonAutoLowPrice(1753),
        FID_PreAveragePrice(1754),
        FID_StrategyFlag(1755),
        FID_CoveredFlag(1756),
        FID_CombinationStrategyNo(1758),
        FID_UnderlyingSecurityNo(1759),
        FID_LegListNo(1760),
        FID_BuyOponPosition(1761),
        FID_SellOponPosition(1762),
        FID_CoveredOption(1763),
        FID_MarketMakerOffer(1764),
        FID_OrdinaryToCovered(1765),
        FID_CoveredToOrdinary(1766),
        FID_ListType(1767),
        FID_DeliveryMonth(1768),
        FID_DeliveryType(1769),
        FID_AdjustTimes(1770),
        FID_MktBuyQtyUpLimit(1771),
        FID_MktSellQtyUpLimit(1772),
        FID_QteBuyQtyUpLimit(1773),
        FID_QteSellQtyUpLimit(1774),
        FID_PriceTick(1775),
        FID_LastSellMargin(1776),
        FID_SellMargin(1777),
        FID_StrategyID(1779),
        FID_AutoSplitDay(1780),
        FID_StrategyName(1781),
        FID_AutoSplitDayParam(1782),
        FID_LastTradeDayParam(1783),
        FID_UnderlyingSecurityParam(1784),
        FID_NonStandardOptionFlag(1785),
        FID_UnderlyingSecurityID(1786),
        FID_LegSide(1787),
        FID_LegPositionQty(1788),
        FID_LegExercisePriceSeq(1789),
        FID_LegLastTradeDaySeq(1790),
        FID_PerValueCurrency(1811),
        FID_BuyRoundLot(1812),
        FID_SellRoundLot(1813),
        FID_BuyOddLot(1814),
        FID_SellOddLot(1815),
        FID_Text(1816),
        /**
         * These codes (1791, 1792, 1798 to 1800) fill in below the 1811 to 1816 constants declared
         * just before them.
         */
        FID_ChgTime(1791),
        FID_MktChgTime(1792),
        FID_SecurityNameEx(1798),
        FID_IsRegistration(1799),
        FID_IsVIE(1800),
        FID_MktBuyQtyUnit(1817),
        FID_MktSellQtyUnit(1818),
        FID_FixedPriceBuyQtyUnit(1819),
        FID_FixedPriceSellQtyUnit(1820),
        FID_FixedPriceBuyQtyUpLimit(1821),
        FID_FixedPriceSellQtyUpLimit(1822),
        FID_TickPrice(1823),
        FID_TickVolume(1824),
        FID_TickType(1825),
        FID_PosAmt(1827),
        FID_POSFlag(1833),
        FID_ConnectMarket(1834),
        FID_TradingDirection(1835),
        FID_BuyTotalAmount(1836),
        FID_SellTotalAmount(1837),
        FID_RecNO(1842),
        FID_Balance(1843),
        FID_OrderID(1844),
        FID_CmbType(1845),
        FID_FirstLeg(1846),
        FID_SecondLeg(1847),
        FID_ProductId(1848),
        FID_MarketId(1849),
        FID_WeightedAvgPx(1850),
        FID_TickTime(1851),
        FID_TickBSFlag(1852),
        /**
         * Distinct from FID_BuyOrderNo above, as is FID_SellOrderNO from FID_SellOrderNo; only the
         * letter case of the name separates them.
         */
        FID_BuyOrderNO(1853),
        FID_SellOrderNO(1854),
        FID_Channel(1855),
        FID_Note(1860),
        FID_PricingMethod(1927),

        //ext SZSE
        FID_MemberID(1928),
        FID_MemberShortName(1929),
        FID_MemberName(1930),
        FID_InvestorID(1931),
        FID_InvestorName(1932),
        FID_InvestorShortName(1933),
        FID_InvestorType(1934),
        FID_TraderCode(1935),
        FID_TraderName(1936),
        FID_ProxyListQty(1937),
        FID_SelfListQty(1938),

        FID_BrokerPBU(1941),
        FID_PutbackCancelStatus(1942),
        FID_PutbackResellStatus(1943),

        // 深圳基础证券信息 start
        FID_AuctionTickSize(1944),
        FID_AuctionBuyQtyUpLimit(1945),
        FID_AuctionSellQtyUpLimit(1946),
        FID_AuctionBuyQtyDownLimit(1947),
        FID_AuctionSellQtyDownLimit(1948),
        FID_AuctionBuyQtyUnit(1949),
        FID_AuctionSellQtyUnit(1950),
        FID_NegotiationTickSize(1951),
        FID_NegotiationBuyQtyUpLimit(1952),
        FID_NegotiationSellQtyUpLimit(1953),
        FID_NegotiationBuyQtyDownLimit(1954),
        FID_NegotiationSellQtyDownLimit(1955),
        FID_NegotiationBuyQtyUnit(1956),
        FID_NegotiationSellQtyUnit(1957),
        FID_ClickTickSize(1958),
        FID_ClickBuyQtyUpLimit(1959),
        FID_ClickSellQtyUpLimit(1960),
        FID_ClickBuyQtyDownLimit(1961),
        FID_ClickSellQtyDownLimit(1962),
        FID_ClickBuyQtyUnit(1963),
        FID_ClickSellQtyUnit(1964),
        FID_BargainTickSize(1965),
        FID_BargainBuyQtyUpLimit(1966),
        FID_BargainSellQtyUpLimit(1967),
        FID_BargainBuyQtyDownLimit(1968),
        FID_BargainSellQtyDownLimit(1969),
        FID_BargainBuyQtyUnit(1970),
        FID_BargainSellQtyUnit(1971),
        FID_BidTickSize(1972),
        FID_BidBuyQtyUpLimit(1973),
        FID_BidSellQtyUpLimit(1974),
        FID_BidBuyQtyDownLimit(1975),
        FID_BidSellQtyDownLimit(1976),
        FID_BidBuyQtyUnit(1977),
        FID_BidSellQtyUnit(1978),
        FID_LPTradingType(1979),
        FID_NoSubSecurityPhase(1980),
        FID_AuctionPhaseTag(1981),
        FID_NegotiationPhaseTag(1982),
        FID_ClickPhaseTag(1983),
        FID_BargainPhaseTag(1984),
        FID_BidPhaseTag(1985),
        // ext SZSE 深圳集合
        FID_AuctionPrice(1986),
        FID_AuctionAmount(1988),
        FID_MDStreamID(1989),
        FID_QuoteID(1990),
        FID_SettlPeriod(1991),
        FID_SettlType(1992),
        FID_MemberInvestorID(1994),
        FID_MemberTraderID(1995),

        // 深圳基础证券信息 end
        FID_OOrT(1757),

        // 上海基础证券信息 start
        FID_TotalShare(1996),
        FID_NonRestrictedShare(1997),
        FID_QtyUpLimit(1998),
        FID_QtyDownLimit(1999),
        FID_FirstTradePriceLimit(2000),
        FID_NonFirstTradePriceLimit(2001),
        FID_BlockPriceUpLimit(2002),
        FID_BlockPriceDownLimit(2003),
        //ext SSE 上海集合
        FID_ExDividendFlag(2004),
        // 上海基础证券信息 end
        FID_HandlingRate(2005),
        FID_StampDutyRate(2006),
        FID_TransferRate(2007),
        FID_ConstituentStockFlag(2009),
        FID_SuspensionFlag(2011),
        FID_OtherStatus(2013),
        /**
         * Code 4041 lies well outside the surrounding 2000 to 2061 range, although it is declared
         * among them.
         */
        FID_IndexFactor(4041),

        // ext SSE
        FID_BidID(2014),
        FID_BidTradeDate(2023),
        FID_MinTradeVolume(2019),
        FID_BidExecInstType(2016),
        FID_AnonymityFlag(2021),
        FID_LowLimitPrice(2017),
        FID_HighLimitPrice(2018),
        FID_MarginPrice(2020),

        FID_FirstTradeDate(2025),
        FID_LastTradeDate(2026),
        FID_ChgSeq(2027),

        // ext CFFEX
        FID_DerivedBuyVolume(2028),
        FID_DerivedSellVolume(2029),

        FID_StatLevel(2030),
        FID_PriceBegin01(2031),
        FID_PriceEnd01(2032),
        FID_BuyOpenVolume01(2033),
        FID_BuyCloseVolume01(2034),
        FID_SellOpenVolume01(2035),
        FID_SellCloseVolume01(2036),

        FID_PriceBegin02(2037),
        FID_PriceEnd02(2038),
        FID_BuyOpenVolume02(2039),
        FID_BuyCloseVolume02(2040),
        FID_SellOpenVolume02(2041),
        FID_SellCloseVolume02(2042),

        FID_PriceBegin03(2043),
        FID_PriceEnd03(2044),
        FID_BuyOpenVolume03(2045),
        FID_BuyCloseVolume03(2046),
        /**
         * Code 2047 is skipped: FID_SellOpenVolume03 takes 2048 right after FID_BuyCloseVolume03
         * at 2046.
         */
        FID_SellOpenVolume03(2048),
        FID_SellCloseVolume03(2049),

        FID_PriceBegin04(2050),
        FID_PriceEnd04(2051),
        FID_BuyOpenVolume04(2052),
        FID_BuyCloseVolume04(2053),
        FID_SellOpenVolume04(2054),
        FID_SellCloseVolume04(2055),

        FID_PriceBegin05(2056),
        FID_PriceEnd05(2057),
        FID_BuyOpenVolume05(2058),
        FID_BuyCloseVolume05(2059),
        FID_SellOpenVolume05(2060),
        /**
         * Last constant; the lone semicolon below ends the constant list so that the field and
         * constructor can follow.
         */
        FID_SellCloseVolume05(2061)
        ;

        /**
         * Fixed per constant by the constructor; this value, not ordinal(), is the number defined
         * for each field.
         */
        public final int code;

        FieldID(int code) {
            this.code = code;
        }

    }

    /**
     * 调用接口返回值
     */

    public static enum RetCode {
        /**
         * Codes run from -1 to 12 without gaps, so every value from -1 through 12 resolves through
         * fetchByCode.
         */
        Ret_Error(-1),		// 未知错误
        Ret_Success(0),		// 成功
        Ret_NoAddress(1),      //无连接地址
        Ret_NoPermission(2),   //无权限
        Ret_ParamInvalid(3),   //参数无效
        Ret_AccountError(4),   //账户名或密码错误
        Ret_AccountOutDate(5),
        Ret_ConnectFail(6),
        Ret_LoginRepeat(7),
        Ret_OutTime(8),
        Ret_CloseConnect(9),
        Ret_OutLimit(10),   // 超过连接限制
        Ret_LowVersion(11),  // 版本太低
        Ret_NoSubInnerMsg(12); //不可订阅内部消息

        /**
         * Maps each code to its constant. As a Guava ImmutableMap it rejects put and remove with
         * UnsupportedOperationException, so the contents are fixed after initialization.
         */
        public static final Map<Integer, RetCode> allFrequencyMap;

        static {
            // An enum's static block runs after all its constants are constructed, so
            // EnumSet.allOf sees every constant here. Guava's build() throws
            // IllegalArgumentException on a repeated key, so giving two constants the same code
            // would make RetCode fail to initialize at all.
            ImmutableMap.Builder<Integer, RetCode> allFrequencyMapBuilder = new ImmutableMap.Builder<>();
            for (RetCode RetCodeMsg : EnumSet.allOf(RetCode.class))
                allFrequencyMapBuilder.put(RetCodeMsg.code, RetCodeMsg);
            allFrequencyMap = allFrequencyMapBuilder.build();
        }

        /**
         * The int is autoboxed to an Integer key for the map lookup. A code in range returns its
         * constant, for example 4 returns Ret_AccountError and -1 returns Ret_Error; any code
         * outside -1 to 12, such as 13, returns null, so callers must handle a null result.
         */
        public static RetCode fetchByCode(int code){
	        return allFrequencyMap.get(code);
        }

        /**
         * Fixed per constant by the constructor; fetchByCode reverses this value through the map.
         */
        public final int code;

        RetCode(int code) {
            this.code = code;
        }
    }

    /**
     * Codes 0 to 3 follow declaration order. No lookup from code is provided, so turning an int
     * into a state means scanning values().
     */
    public static enum ConnectState {
        Connecting(0),		//正在连接
        Connected(1),			//已连接
        ConnectClosing(2),			//正在断开连接
        ConnectClosed(3);			//已断开连接

        public final int code;

        ConnectState(int code) {
            this.code = code;
        }
    }

    /**
     * Package-private, unlike the other enums here, so it can only be used from within
     * com.zalvator.qts.c2j.adaptee.structure.
     */
    enum MarketTag {
        /**
         * Codes 0 to 9 follow declaration order, so code equals ordinal() for every constant here.
         */
        Market_Unknown(0),		// 未知市场
        Market_SSE(1),		// 上海
        Market_SZSE(2),		// 深圳
        Market_CFFEX(3),			// 中金
        Market_SHFE(4),			// 上期 || 上海交易所期权
        Market_CZCE(5),		// 郑商
        Market_DCE(6),		// 大商
        Market_HKEX(7),		// 港股统一
        Market_SINFE(8),			//上海国际能源交易中心
        Market_BSE(9)			//北京证券交易所
        ;

        /**
         * Fixed per constant by the constructor.
         */
        public final int code;

        MarketTag(int code) {
            this.code = code;
        }
    }

    /**
     * Because Category_Unknown takes -1 and comes first, each code is its ordinal() minus one:
     * Category_Status has ordinal 8 and code 7. No code-to-constant lookup is defined here.
     */
    public static enum DataCategory {
        Category_Unknown(-1), //未知类型
        Category_Static(0),
        Category_Quotation(1),
        Category_Transaction(2),
        Category_Index(3),
        Category_Auction(4),
        Category_Overview(5),
        Category_Order(6),
        Category_Status(7),
        Category_ArbiQuotation(8),
        Category_RealTimePrice(9),
        Category_OrderStatistic(10),
        Category_MarchPriceQty(11);

        /**
         * Fixed per constant by the constructor; unlike the other enums here, it can be negative.
         */
        public final int code;

        DataCategory(int code) {
            this.code = code;
        }
    }

    /**
     * Codes are written in hex, and constants that share a name prefix share the upper digits, for
     * example every SSEL2 type lies in 0x1020xx and every SZSEL2 type in 0x2020xx. Unknown alone
     * has code 0, so fetchByCode(0) returns Unknown rather than null.
     */
    public static enum MsgType{
        Unknown(0), // 未知
        SSEL1_Static(0x101000), // 上海L1行情-静态
        SSEL1_Quotation(0x101001), // 上海L1行情-快照
        SSEL1_BondStatic(0x101002),  //上海L1债券-静态
        SSEL1_BondQuotation(0x101003),
        /**
         * Shares the 0x1010xx range with the SSEL1 types even though its name carries no L1 tag.
         */
        SSE_IndexPress(0x10100D), //上海压缩重传

        SSEL2_Static(0x102000), // 上海L2行情-静态
        SSEL2_Quotation(0x102001), // 上海L2行情-快照
        SSEL2_Transaction(0x102002), // 上海L2行情-逐笔成交
        SSEL2_Index(0x102003), // 上海L2-指数排名
        SSEL2_Auction(0x102004), // 上海L2-集合竞价
        SSEL2_Overview(0x102005), // 上海L2-概览行情
        SSEL2_Order(0x102006),  	//上海逐笔委托
        SSEL2_BondStatic(0x102008),  //上海债券-静态
        SSEL2_BondQuotation(0x102009), // 上海L2参考行情(即债券快照)
        SSEL2_BondTick(0x10200A),  	//上海债券-逐笔成交逐笔行情
        SSEL2_BondOverview(0x10200B),  //上海债券-概况

        SSEIOL1_Static(0x103000), // 期权L1-静态
        SSEIOL1_Quotation(0x103001), // 期权L1-快照
        SSEIOL1_Strategy(0x10300F), // 期权L1-策略

        SZSEL1_Static(0x201000), // 深圳L1行情-静态
        SZSEL1_Quotation(0x201001), // 深圳L1行情-快照
        SZSEL1_Bulletin(0x20100C),  //深圳L1-公告
        SZSEL1_BondStatic(0x201030), //深圳L1债券-静态
        SZSEL1_BondQuotation(0x201031),

        SZSEIOL1_Static(0x203000), // 期权L1-静态
        SZSEIOL1_Quotation(0x203001), // 期权L1-快照
        SZSEIOL1_Status(0x203007), // 期权L1-状态
        SZSEIOL1_Strategy(0x20300F), // 期权L1-策略

        SZSEL2_Static(0x202000), // 深圳L2行情-静态
        SZSEL2_Quotation(0x202001), // 深圳L2行情-快照
        SZSEL2_Transaction(0x202002), // 深圳L2行情-逐笔
        SZSEL2_Index(0x202003), // 深圳L2行情-指数
        /**
         * The plain tick type is 0x202004; the numbered variants below take 0x202020 to 0x202025
         * and are resolvable through fetchByCode but absent from MSG_SET.
         */
        SZSEL2_Tick(0x202004), //深圳逐笔
        SZSEL2_Tick00(0x202020),
        SZSEL2_Tick01(0x202021),
        SZSEL2_Tick02(0x202022),
        SZSEL2_Tick03(0x202023),
        SZSEL2_Tick04(0x202024),
        SZSEL2_Tick05(0x202025),
        SZSEL2_Order(0x202006), // 深圳L2-订单
        SZSEL2_Status(0x202007), // 深圳L2行情-产品状态
        SZSEL2_Cnindex(0x20200D),  //深圳中华指数
        SZSEL2_BondStatic(0x202030),  //深圳L2--债券静态
        SZSEL2_BondQuotation(0x202031),  //深圳L2--债券行情
        SZSEL2_BondTransaction(0x202032),  //深圳L2--债券成交
        /**
         * The bond codes are declared out of numeric order (0x202036 before 0x202034 and
         * 0x202035), and 0x202033 has no constant. The map is keyed by code, so the declaration
         * order has no effect.
         */
        SZSEL2_BondOrder(0x202036),  //深圳L2--债券委托
        SZSEL2_BondTick(0x202034),  //深圳L2--债券逐笔行情
        SZSEL2_BondMbrInfo(0x202035),  //深圳L2--债券市场参与者
        SZSEL2_BondInvestorInfo(0x202037),  //深圳L2--债券投资者
        SZSEL2_BondTraderInfo(0x202038),  //深圳L2--债券交易员
        SZSEL2_BondBidBookingInfo(0x202039),  //深圳L2--竞买

        CFFEXL2_Static(0x302000), // 中期所L2-静态
        CFFEXL2_Quotation(0x302001), // 中期所L2-快照

        CFFEXIOL2_Static(0x304000), // 中期所期权L2-静态
        CFFEXIOL2_Quotation(0x304001), // 中期所期权L2-快照

        SHFEL1_Static(0x401000), // 上期所L1-静态
        SHFEL1_Quotation(0x401001), // 上期所L1-快照

        SHFEL2_Static(0x402000), // 上期所L2-静态
        SHFEL2_Quotation(0x402001), // 上期所L2-快照

        CZCEL1_Static(0x501000), // 郑商所L1-静态
        CZCEL1_Quotation(0x501001), // 郑商所L1-快照
        /**
         * The only constant without an exchange prefix; its code places it in the 0x5010xx range
         * beside the CZCEL1 types.
         */
        ESUNNY_Index(0x501003),
        CZCEL1_ArbiQuotation(0x501008),  //郑商所L1-套利合约快照
        CZCEL1_MktStatus(0x501005),  //郑商所L1-市场状态
        CZCEL1_Status(0x501007),  //郑商所L1-产品状态

        CZCEL2_ArbiStatic(0x502040),  //郑商所L2-套利合约-静态
        CZCEL2_Static(0x502000),   //郑商所L2-静态
        CZCEL2_MktStatus(0x502005),   //郑商所L2-市场状态
        CZCEL2_Status(0x502007),      //郑商所L2-产品状态
        CZCEL2_Quotation(0x502001),   //郑商所L2-快照
        CZCEL2_ChgQuotation(0x502041),           //郑商所L2-变化行情
        CZCEL2_LevelQuotation(0x50200C),     //郑商所L2-档位快照
        CZCEL2_MarchPriceQty(0x50200B),          //郑商所L2-撮合成交数量

        DCEL1_Static(0x601000), // 大商所L1-静态
        DCEL1_OptionParameter(0x601004),      //大商所L1-期权
        DCEL1_MktStatus(0x601005),            //大商所L1-市场状态
        DCEL1_Status(0x601007),               //大商所L1-产品状态
        DCEL1_Quotation(0x601001), // 大商所L1-快照
        DCEL1_ArbiQuotation(0x601008),       //大商所L1-套利合约快照

        DCEL2_Static(0x602000), // 大商所L2-静态
        DCEL2_Quotation(0x602001), // 大商所L2-快照
        DCEL2_ArbiQuotation(0x602008),    //大商所L2-套利合约快照
        DCEL2_RealTimePrice(0x602009),//大商所L2-即时成交信息
        DCEL2_OrderStatistic(0x60200A), //大商所L2-委托统计信息
        DCEL2_MarchPriceQty(0x60200B), //大商所L2-成交量最大等价格和数量
        DCEL2_MktStatus(0x602005),  //大商所L2-市场状态
        DCEL2_Status(0x602007),     //大商所L2-产品状态
        DCEL2_OptionParameter(0x602004),  //大商所L2-期权参数
        DCEL2_LevelQuotation(0x60200C), //大商所L2-档位快照
        DCEL2_OrderQueue(0x60200F), // 大商所L2-委托队列

        HKEXL2_Static(0x702000), // 港交所L2-静态
        HKEXL2_Quotation(0x702001), // 港交所L2-快照
        HKEXL2_Index(0x702003), // 港交所L2-指数
        HKEXL2_Overview(0x702005), // 港交所L2-市场概况
        HKEXL2_BrokerQueue(0x70200E), // 港交所L2-经纪商队列
        /**
         * Java accepts 0X as the same hex prefix as 0x, so this is an ordinary hex code.
         */
        HKEXL2_DQB(0X702011),  //港交所L2---DQB
        HKEXL2_MoneyFlow(0X702012),  //港交所L2---资金流行
        HKSHL1_Static(0x703000), // 港沪通L1-静态
        HKSHL1_Quotation(0x703001), // 港沪通L1-快照
        HKSHL1_Overview(0x703005), //港沪通L1----概览行情
        HKSZL1_Static(0x704000), // 港深通L1-静态
        HKSZL1_Quotation(0x704001), // 港深通L1-快照
        HKSZL1_Overview(0X704005), //港深通L1-----概览行情

        INEL1_Static(0X801000),//能源L1-静态
        INEL1_Quotation(0X801001),//能源L1-快照

        INEL2_Static(0X802000),//能源L2-静态
        INEL2_Quotation(0X802001),//能源L2-快照

        BSEL1_Static(0X901000),//北交所L1-静态
        BSEL1_Quotation(0X901001);//北交所L1-快照

        /**
         * Maps each hex code to its constant. Being an ImmutableMap, it cannot be changed after
         * the static block below fills it.
         */
        public static final Map<Integer, MsgType> allFrequencyMap;

        static {
            // Runs after every constant exists, so EnumSet.allOf covers them all, Unknown
            // included. A repeated code among the constants would make build() throw and MsgType
            // fail to initialize. Because MSG_SET's static block references MsgType, that failure
            // would also stop the outer class from initializing.
            ImmutableMap.Builder<Integer, MsgType> allFrequencyMapBuilder = new ImmutableMap.Builder<>();
            for (MsgType msgType : EnumSet.allOf(MsgType.class))
                allFrequencyMapBuilder.put(msgType.code, msgType);
            allFrequencyMap = allFrequencyMapBuilder.build();
        }

        /**
         * Autoboxes the code and looks it up in the map. fetchByCode(0x101001), that is 1052673,
         * returns SSEL1_Quotation. A code with no constant, such as 0x202033, returns null. A
         * found type is in MSG_SET only if its name() was added there.
         */
        public static MsgType fetchByCode(int code){
            return allFrequencyMap.get(code);
        }

        /**
         * Fixed per constant by the constructor; it is the key fetchByCode resolves through the
         * map.
         */
        public final int code;

        MsgType(int code) {
            this.code = code;
        }
    }
}
