/*
 * Produces the text of a C driver source file for the ADC001 app by appending fixed text blocks to
 * a buffer and choosing some of them from project data. The blocks are built once per instance.
 * TEXT_1 to TEXT_25 come from field initializers and TEXT_26 to TEXT_57 from the constructor, all
 * using the line separator fixed through create. generate reads the first two characters of the
 * software id to pick four-group or two-group pointer code. It also scans the project's app URIs
 * to decide whether to emit dummy debug macros and how many init calls to write. Blocks often
 * split a C function between them, so the order in which they are appended is binding.
 */
package CodeGenerator;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.ArrayList;

/**
 * Each instance owns one immutable set of text blocks, so it can serve any number of generate
 * calls. generate keeps its per-call state in locals and hands back a new String each time. The
 * line separator is captured from the static nl while the instance is constructed. That is why
 * create exists next to the public no-argument constructor.
 */
public class adc001c_template
{

  /**
   * Hand-off slot between create and the NL field initializer. It is non-null only during a create
   * call, and holds the separator that the instance under construction should embed. Being static,
   * it is shared by every instance. Its value matters only at construction time and has to be
   * cleared afterwards, which create does.
   */
  protected static String nl;
  /**
   * Returns an instance whose blocks all use lineSeparator. For example, passing "\n" gives
   * single-character line ends even when the host's line.separator is "\r\n". The method is
   * synchronized on the class. Two threads calling it with different separators therefore cannot
   * interleave the set, construct and reset steps and give one instance the other's separator. A
   * null argument gives the same result as calling the constructor directly: the system property
   * value.
   */
  public static synchronized adc001c_template create(String lineSeparator)
  {
    // Must be assigned before the new expression, because the NL initializer reads nl while the
    // object is being built. Every block after that copies NL into its text, so a late assignment
    // would leave the whole file with the default separator.
    nl = lineSeparator;
    // Every text block is complete when this returns, including the ones the constructor assembles
    // from StringBuilders. Field initializers and the constructor body both run inside this single
    // new expression, before create gets the reference back.
    adc001c_template result = new adc001c_template();
    // Cleared so that a later direct use of the public constructor, which bypasses create, falls
    // back to the system line separator. Without this it would pick up whatever separator was last
    // passed here.
    nl = null;
    // The returned instance keeps its own reference to the separator in NL, so clearing nl just
    // above has no effect on it or on any of its blocks.
    return result;
  }

  /**
   * Fixed once per instance: the separator left in nl by create, or the line.separator system
   * property when nl is null. Its place above every TEXT field matters because Java runs field
   * initializers from top to bottom. If it were moved below them, TEXT_1 to TEXT_25 would read NL
   * as null, and string concatenation would embed the four letters null in place of each line
   * break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * First block of every generated file: the begin marker, the header comments and the single
   * include line. It is appended unconditionally and before anything else, so any text that must
   * come before the include belongs here. Each NL in it becomes the chosen separator, so changing
   * the separator changes only the line ends, never the content of the header.
   */
  protected final String TEXT_1 = "/*CODE_BLOCK_BEGIN[ADC001.c]*/" + NL + NL + "/*******************************************************************************" + NL + " Copyright (c) 2013, Infineon Technologies AG                                 **" + NL + " All rights reserved.                                                         **" + NL + "                                                                              **" + NL + " Redistribution and use in source and binary forms, with or without           **" + NL + " modification,are permitted provided that the following conditions are met:   **" + NL + "                                                                              **" + NL + " *Redistributions of source code must retain the above copyright notice,      **" + NL + " this list of conditions and the following disclaimer.                        **" + NL + " *Redistributions in binary form must reproduce the above copyright notice,   **" + NL + " this list of conditions and the following disclaimer in the documentation    **" + NL + " and/or other materials provided with the distribution.                       **" + NL + " *Neither the name of the copyright holders nor the names of its contributors **" + NL + " may be used to endorse or promote products derived from this software without**" + NL + " specific prior written permission.                                           **" + NL + "                                                                              **" + NL + " THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\"  **" + NL + " AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE    **" + NL + " IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE   **" + NL + " ARE  DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE   **" + NL + " LIABLE  FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR         **" + NL + " CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF         **" + NL + " SUBSTITUTE GOODS OR  SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS    **" + NL + " INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN      **" + NL + " CONTRACT, STRICT LIABILITY,OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)       **" + NL + " ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE   **" + NL + " POSSIBILITY OF SUCH DAMAGE.                                                  **" + NL + "                                                                              **" + NL + " To improve the quality of the software, users are encouraged to share        **" + NL + " modifications, enhancements or bug fixes with Infineon Technologies AG       **" + NL + " team@devs.example).                                                          **" + NL + "                                                                              **" + NL + "********************************************************************************" + NL + "**                                                                            **" + NL + "**                                                                            **" + NL + "** PLATFORM : Infineon XMC4000/XMC1000 Series                                 **" + NL + "**                                                                            **" + NL + "** COMPILER : Compiler Independent                                            **" + NL + "**                                                                            **" + NL + "** AUTHOR   : DAVE App Developer                                              **" + NL + "**                                                                            **" + NL + "** MAY BE CHANGED BY USER [yes/no]: Yes                                       **" + NL + "**                                                                            **" + NL + "** MODIFICATION DATE : Jan 29, 2014                                           **" + NL + "**                                                                            **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                      Author(s) Identity                                    **" + NL + "********************************************************************************" + NL + "**                                                                            **" + NL + "** Initials     Name                                                          **" + NL + "** CM           DAVE App Developer                                            **" + NL + "** RFAI         Robin Fairchild                                               **" + NL + "** ---------------------------------------------------------------------------**" + NL + NL + "*******************************************************************************/" + NL + NL + NL + "/**" + NL + " * @file ADC001.c" + NL + " *" + NL + " * @brief This file contains ADC001 App API definitions" + NL + " *" + NL + " * Change History:" + NL + " *  Date       version       Details" + NL + " * 16-Dec-2012   1.0.4    Initial code added for XMC1000" + NL + " * 06-Mar-2013   1.0.6    App version changed for XMC1000 and XMC4400/XMC4200" + NL + " * 24-Apr-2013   1.0.8    Ported to XMC4500 step AB and" + NL + " *                        Source Result selection Feature added" + NL + " * 11-Jun-2013   1.0.10   1. In channel selection page Group C and Group D check" + NL + " *                        boxes made invisible for XMC1200/1300/4200 devices." + NL + " *                        2. In the Header comment section device name changed" + NL + " *                           to XMC1000." + NL + " *                        3. Tooltip for the Group channel selection is modified" + NL + " *                        4. New api ADC001_GetFastResult() implemented." + NL + " *                        5. Source Result register selection feature disabled" + NL + " *                           due to header file update not available." + NL + " * 27-Jun-2013   1.0.12   Source Result register selection feature removed to" + NL + " *                        simplify the app." + NL + " * 27-Sep-2013   1.0.16   Typos in API Documentation & .h comments is corrected." + NL + " * 29-Jan-2014   1.0.18   Error codes are added in various functions," + NL + " *                        that can be logged with DBG002 App." + NL + " */" + NL + NL + "/*******************************************************************************" + NL + " ** INCLUDE FILES                                                             **" + NL + " ******************************************************************************/" + NL + "#include <DAVE3.h>" + NL;
  /**
   * A lone separator appended right after the header in every case. It leaves a blank line between
   * the include and whichever block comes next: the dummy macros of TEXT_3 or the private section
   * of TEXT_4.
   */
  protected final String TEXT_2 = NL;
  /**
   * Empty-bodied definitions for each debug logging macro the generated C calls, wrapped in
   * #ifndef _DBG002_H_. generate appends this block only when no DBG002 app appears in the
   * project, so the DBG002_ERROR calls spread through the later functions still compile to
   * nothing. The guard also skips these definitions if that header is included after all. Any
   * logging macro added to a later block needs a matching empty definition here, or builds without
   * DBG002 stop compiling.
   */
  protected final String TEXT_3 = NL + "/*****************************************************************************" + NL + "              DUMMY DEFINTIONS OF DEBUG LOG MACROS" + NL + "*****************************************************************************/" + NL + "/*These definitions are included here to avoid compilation errors," + NL + " since the DBG002 app is not part of the project. All the macros are defined" + NL + " as empty*/" + NL + "#ifndef _DBG002_H_" + NL + NL + "#define DBG002_RegisterCallBack(A,B,C)" + NL + "#define DBG002_I(e)" + NL + "#define DBG002_IG(e,g)" + NL + "#define DBG002_IH(e,h)" + NL + "#define DBG002_IP(e,p)" + NL + "#define DBG002_IGH(e,g,h)" + NL + "#define DBG002_IGP(e,g,p)" + NL + "#define DBG002_IHP(e,h,p)" + NL + "#define DBG002_IGHP(e,g,h,p)" + NL + "#define DBG002_N(e)" + NL + "#define DBG002_NG(e,g)" + NL + "#define DBG002_NH(e,h)" + NL + "#define DBG002_NP(e,p)" + NL + "#define DBG002_NGH(e,g,h)" + NL + "#define DBG002_NGP(e,g,p)" + NL + "#define DBG002_NHP(e,h,p)" + NL + "#define DBG002_NGHP(e,g,h,p)" + NL + "#define DBG002_ID(e)" + NL + "#define DBG002_IS(e)" + NL + "#define DBG002_ISG(e,g)" + NL + "#define DBG002_SAFETY_CRITICAL(groupid,messageid,length,value)" + NL + "#define DBG002_CRITICAL(groupid,messageid,length,value)" + NL + "#define DBG002_ERROR(groupid,messageid,length,value)" + NL + "#define DBG002_WARNING(groupid,messageid,length,value)" + NL + "#define DBG002_INFO(groupid,messageid,length,value)" + NL + "#define DBG002_TRACE(groupid,messageid,length,value)" + NL + "#define DBG002_FUNCTION_ENTRY(GID, Status)" + NL + "#define DBG002_FUNCTION_EXIT(GID, Status)" + NL + NL + "#define DBG002_MESSAGEID_LITERAL" + NL + NL + "#endif/* End of defintions of dummy Debug Log macros*/";
  protected final String TEXT_4 = NL + NL + "/*******************************************************************************" + NL + "**                      Private Macro Definitions                             **" + NL + "*******************************************************************************/" + NL + "#define APP_GID DBG002_GID_ADC001" + NL + NL + "/**" + NL + " * @cond INTERNAL_DOCS" + NL + " */" + NL + "/*******************************************************************************" + NL + "**                      Private Type Definitions                              **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                 Private Function Declarations:" + NL + "*******************************************************************************/" + NL + "/**" + NL + " * @brief This function initialises  the app." + NL + " *" + NL + " * @param [in] HandlePtr pointer to the Instance variable<BR>" + NL + " *" + NL + " * @return  NOne <BR>" + NL + " *" + NL + " * <b>Reentrancy:  Yes</b><BR>" + NL + " * <b>Sync/Async:  Synchronous</b><BR>" + NL + " */" + NL + NL + "void ADC001_lInit(const ADC001_HandleType *HandlePtr );" + NL + NL + "/*******************************************************************************" + NL + "**                      Global Constant Definitions                           **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                      Global Variable Definitions                           **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                      Private Constant Definitions                          **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                 Function like macro definitions                            **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                      Private Function Definitions                          **" + NL + "*******************************************************************************/" + NL + NL + "/*******************************************************************************" + NL + "**                      Public Function Definitions                           **" + NL + "*******************************************************************************/";
  /**
   * Opens ADC001_Init and calls ADCGLOB001_Init before any per-instance setup, so the ADC001_lInit
   * calls appended through TEXT_6 run after the global setup. The function is left open here;
   * TEXT_7 supplies the closing brace once all instance calls are in.
   */
  protected final String TEXT_5 = NL + NL + NL + "/** This function initializes the app */" + NL + "void ADC001_Init(void)" + NL + "{" + NL + "  /*Initialize the global app */" + NL + "  ADCGLOB001_Init();";
  /**
   * One ADC001_lInit call on ADC001_Handle0, appended once for each ADC001 instance URI that
   * generate finds. With no instances, ADC001_Init contains only the global init call. With one
   * instance, it contains exactly one call line after ADCGLOB001_Init.
   */
  protected final String TEXT_6 = NL + "  ADC001_lInit(&ADC001_Handle0);";
  /**
   * Closes ADC001_Init and opens ADC001_lInit up to its local variables. Status starts as the
   * not-allowed error, so the error branch at the end of lInit logs that value whenever the state
   * check fails. The block stops just before the group-pointer array, because that declaration's
   * length depends on the device.
   */
  protected final String TEXT_7 = NL + "}" + NL + NL + "/*" + NL + " * This Function initializes the ADC001 App." + NL + " */" + NL + "void ADC001_lInit(const ADC001_HandleType *HandlePtr )" + NL + "{" + NL + "  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;" + NL + NL + "  uint8_t GroupNo;" + NL + "  uint8_t ChNo;" + NL + "  uint8_t ChIdx;" + NL + "  uint8_t GroupIdx;" + NL + NL + "  /*Pointer to the VADC Structure */";
  /**
   * Four-entry group-pointer array, chosen when the software id begins with 44 or 45. TEXT_11 then
   * fills entries 2 and 3 of it.
   */
  protected final String TEXT_8 = NL + "  VADC_G_TypeDef *VADCGroupPtr[4];";
  /**
   * Two-entry array for every other software id. It must never be paired with TEXT_11, whose
   * stores to indices 2 and 3 would fall outside a two-element array. generate therefore chooses
   * both with one identical test.
   */
  protected final String TEXT_9 = NL + "  VADC_G_TypeDef *VADCGroupPtr[2];";
  /**
   * Declares the global register pointer and fills group entries 0 and 1, which both layouts have.
   * VADCGroup0Ptr and VADCGroup1Ptr are read on every device, so the handle type must provide them
   * everywhere. VADCGroup2Ptr and VADCGroup3Ptr appear only in the four-group text.
   */
  protected final String TEXT_10 = NL + NL + "  /* Pointer to the VADC Kernel Structure */" + NL + "  VADC_GLOBAL_TypeDef *VADCGlobalPtr;" + NL + NL + "  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;" + NL + "  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;";
  /**
   * Emitted only together with TEXT_8. It completes the four-entry array, so indices 2 and 3 hold
   * valid pointers before the channel loop in TEXT_12 can index them.
   */
  protected final String TEXT_11 = NL + "  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;" + NL + "  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;";
  /**
   * Body of lInit up to the second background channel selection. It runs only while the dynamic
   * state is ADC001_UNINITIALIZED, so a repeated call on an already initialised handle takes the
   * error branch instead of reprogramming. For each of the kChannels entries in
   * ADC001_ChannelHandlePtr, it takes the entry's group and channel numbers. It then writes input
   * class, RESTBS as 1 and result position into that channel's CHCTR. For example, kGroupNo 1 with
   * kChannelNo 3 updates VADCGroupPtr[1]->CHCTR[3]. On the two-group layout every kGroupNo must be
   * 0 or 1.
   */
  protected final String TEXT_12 = NL + "  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;" + NL + NL + "  if((HandlePtr->DynamicHandlePtr->State == ADC001_UNINITIALIZED))" + NL + "  {" + NL + NL + "    for(ChIdx = (uint8_t)0; ChIdx < (uint8_t)HandlePtr->kChannels; ChIdx++)" + NL + "    {" + NL + "      GroupNo = ADC001_ChannelHandlePtr[ChIdx]->kGroupNo;" + NL + "      ChNo = ADC001_ChannelHandlePtr[ChIdx]->kChannelNo;" + NL + "      /* Input class */" + NL + "      WR_REG( VADCGroupPtr[GroupNo]->CHCTR[ChNo]," + NL + "        VADC_G_CHCTR_ICLSEL_Msk," + NL + "        VADC_G_CHCTR_ICLSEL_Pos," + NL + "        (uint32_t)HandlePtr->kIpClassSel" + NL + "       );" + NL + NL + "      /* Store result in global register */" + NL + "      WR_REG( VADCGroupPtr[GroupNo]->CHCTR[ChNo]," + NL + "              VADC_G_CHCTR_RESTBS_Msk," + NL + "              VADC_G_CHCTR_RESTBS_Pos," + NL + "              (uint32_t)1" + NL + "             );" + NL + NL + "      /*Result Alignment */" + NL + "      WR_REG( VADCGroupPtr[GroupNo]->CHCTR[ChNo]," + NL + "              VADC_G_CHCTR_RESPOS_Msk," + NL + "              VADC_G_CHCTR_RESPOS_Pos," + NL + "              (uint32_t)HandlePtr->kResultControl" + NL + "             );" + NL + "    }" + NL + NL + "    /* Wait for read mode */" + NL + "    WR_REG( VADCGlobalPtr->GLOBRCR," + NL + "            VADC_GLOBRCR_WFR_Msk," + NL + "            VADC_GLOBRCR_WFR_Pos," + NL + "            (uint32_t)HandlePtr->kResultReadMode" + NL + "           );" + NL + NL + "    /* Result event service request  */" + NL + "    WR_REG( VADCGlobalPtr->GLOBRCR," + NL + "            VADC_GLOBRCR_SRGEN_Msk," + NL + "            VADC_GLOBRCR_SRGEN_Pos," + NL + "            (uint32_t)HandlePtr->kResultEvtEnable" + NL + "           );" + NL + NL + "    /* Select the input channels sequence */" + NL + "    VADCGlobalPtr->BRSSEL[0] =  HandlePtr->kGroup0ChSelect;" + NL + "    VADCGlobalPtr->BRSSEL[1] =  HandlePtr->kGroup1ChSelect;";
  /**
   * Selection words for groups 2 and 3, written only on the four-group layout, where the handle
   * supplies kGroup2ChSelect and kGroup3ChSelect. The test must match the one for TEXT_8.
   */
  protected final String TEXT_13 = NL + "    VADCGlobalPtr->BRSSEL[2] =  HandlePtr->kGroup2ChSelect;" + NL + "    VADCGlobalPtr->BRSSEL[3] =  HandlePtr->kGroup3ChSelect;";
  /**
   * Ends lInit and opens ADC001_Deinit. BRSCTRL, BRSMR and each active group's ARBPR are combined
   * with |= rather than assigned, so bits already set in them survive initialisation. The
   * arbitration loop touches a group only when its kActiveGroups entry is exactly 1. The state
   * becomes ADC001_INITIALIZED only after every register write, so any function testing for that
   * state sees a configured converter. The block ends before another device-dependent array
   * declaration.
   */
  protected final String TEXT_14 = NL + NL + "    /*" + NL + "     * Enable XTWC Bitfield so that XTMODE and XTSEL can be written" + NL + "     * Selects trigger mode ." + NL + "     */" + NL + "    VADCGlobalPtr->BRSCTRL |= (uint32_t)(((uint32_t)1 << VADC_BRSCTRL_XTWC_Pos)    |  \\" + NL + "                      ((uint32_t)HandlePtr->kTriggerMode << VADC_BRSCTRL_XTMODE_Pos));" + NL + "    /*" + NL + "     * Selects the gating mode and enables trigger mode." + NL + "     * AutoScan enable or disable" + NL + "     * Source interrupt enable or disable" + NL + "     */" + NL + "    VADCGlobalPtr->BRSMR |=(uint32_t)(((uint32_t)HandlePtr->kTriggerEn            \\" + NL + "                                                      << VADC_BRSMR_ENTR_Pos) |   \\" + NL + "                                    ((uint32_t)HandlePtr->kGatingMode             \\" + NL + "                                                      << VADC_BRSMR_ENGT_Pos) |   \\" + NL + "                                    ((uint32_t)HandlePtr->kAutoScan               \\" + NL + "                                                      << VADC_BRSMR_SCAN_Pos) |   \\" + NL + "                                    ((uint32_t)HandlePtr->kResourceEvtEnable      \\" + NL + "                                                      << VADC_BRSMR_ENSI_Pos));" + NL + NL + "    /*" + NL + "     * Enable Arbitration slot." + NL + "     * Select conversion start mode for request source." + NL + "     * Sets the priority of the background request source." + NL + "     */" + NL + "    for(GroupIdx = (uint8_t)0; GroupIdx < (uint8_t)ADC001_MAX_ADC_GROUP; GroupIdx++)" + NL + "    {" + NL + "      if(HandlePtr->kActiveGroups[GroupIdx] == (uint8_t)1)" + NL + "      {" + NL + "        VADCGroupPtr[GroupIdx]->ARBPR |= (uint32_t)(((uint32_t)HandlePtr->kAsenEnable <<  \\" + NL + "                                                         VADC_G_ARBPR_ASEN2_Pos) |        \\" + NL + "                                          ((uint32_t)HandlePtr->kStartmode   <<           \\" + NL + "                                                         VADC_G_ARBPR_CSM2_Pos)  |        \\" + NL + "                                          ((uint32_t)HandlePtr->kPriority    <<           \\" + NL + "                                                         VADC_G_ARBPR_PRIO2_Pos));" + NL + "      }" + NL + "    }" + NL + NL + "    /* change the state to the Initialized */" + NL + "    HandlePtr->DynamicHandlePtr->State = ADC001_INITIALIZED;" + NL + "    Status &= (uint32_t)DAVEApp_SUCCESS;" + NL + "  }" + NL + "  else" + NL + "  {" + NL + "    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);" + NL + "  }" + NL + NL + "}" + NL + NL + NL + "/**" + NL + " * This function resets the App." + NL + " */" + NL + "status_t ADC001_Deinit(const ADC001_HandleType* HandlePtr)" + NL + "{" + NL + "  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;" + NL + "  uint8_t GroupNo;" + NL + "  uint8_t ChNo;" + NL + "  uint8_t ChIdx;" + NL + "  uint8_t GroupIdx;" + NL + NL + "  /*Pointer to the VADC Structure */";
  /**
   * Deinit keeps its own local array, because C locals do not carry over between functions. The
   * four-or-two choice from TEXT_8 and TEXT_9 is therefore made again for it, with the same test.
   */
  protected final String TEXT_15 = NL + "  VADC_G_TypeDef *VADCGroupPtr[4];";
  /**
   * Two-entry array for Deinit. Like TEXT_9, it must never be combined with TEXT_18.
   */
  protected final String TEXT_16 = NL + "  VADC_G_TypeDef *VADCGroupPtr[2];";
  /**
   * Same role as TEXT_10, but inside Deinit: declares the global pointer and fills group entries 0
   * and 1 from the handle.
   */
  protected final String TEXT_17 = NL + NL + "  /* Pointer to the VADC Kernel Structure */" + NL + "  VADC_GLOBAL_TypeDef *VADCGlobalPtr;" + NL + NL + "  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;" + NL + "  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;";
  /**
   * Fills entries 2 and 3 of Deinit's array. It is valid only after TEXT_15 has declared four
   * entries.
   */
  protected final String TEXT_18 = NL + "  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;" + NL + "  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;";
  /**
   * Undoes lInit, but only when the state is ADC001_INITIALIZED; otherwise Status stays the
   * not-allowed error, which is logged and returned. It walks the same channel list as lInit and
   * assigns 0 to each listed channel's whole CHCTR, then to the whole GLOBRCR. Every field in
   * those registers is cleared, including fields lInit never wrote, while channels not in the list
   * keep their settings. The selection words for groups 0 and 1 are zeroed here; groups 2 and 3
   * follow in TEXT_20.
   */
  protected final String TEXT_19 = NL + "  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;" + NL + NL + "  if((HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED))" + NL + "  {" + NL + NL + "    for(ChIdx = (uint8_t)0; ChIdx < (uint8_t)HandlePtr->kChannels; ChIdx++)" + NL + "    {" + NL + "      GroupNo = (uint8_t )ADC001_ChannelHandlePtr[ChIdx]->kGroupNo;" + NL + "      ChNo = (uint8_t )ADC001_ChannelHandlePtr[ChIdx]->kChannelNo;" + NL + "      VADCGroupPtr[GroupNo]->CHCTR[ChNo] = (uint32_t )0;" + NL + "    }" + NL + NL + "    VADCGlobalPtr->GLOBRCR = (uint32_t )0;" + NL + NL + "    /* Select the input channels sequence */" + NL + "    VADCGlobalPtr->BRSSEL[0] =  (uint32_t )0;" + NL + "    VADCGlobalPtr->BRSSEL[1] =  (uint32_t )0;";
  /**
   * Zeroes the selection words for groups 2 and 3. It is emitted under the same four-group test as
   * TEXT_13, which set them during init.
   */
  protected final String TEXT_20 = NL + "    VADCGlobalPtr->BRSSEL[2] =  (uint32_t )0;" + NL + "    VADCGlobalPtr->BRSSEL[3] =  (uint32_t )0;";
  /**
   * Finishes Deinit. BRSCTRL receives a fixed nonzero constant, while BRSMR and the ARBPR of each
   * active group receive 0. Status is set to success before the state returns to
   * ADC001_UNINITIALIZED, and from then on lInit can run again on the handle. The block then opens
   * ADC001_SelectInputClass. Its prologue declares no global pointer, because that function only
   * touches group registers.
   */
  protected final String TEXT_21 = NL + "    VADCGlobalPtr->BRSCTRL = (uint32_t )0x00808000;" + NL + NL + "    VADCGlobalPtr->BRSMR = (uint32_t )0;" + NL + NL + "    /*" + NL + "     * Enable Arbitration slot." + NL + "     * Select conversion start mode for request source." + NL + "     * Sets the priority of the background request source." + NL + "     */" + NL + "    for(GroupIdx = (uint8_t )0; GroupIdx < (uint8_t )ADC001_MAX_ADC_GROUP; GroupIdx++)" + NL + "    {" + NL + "      if(HandlePtr->kActiveGroups[GroupIdx] == (uint8_t)1)" + NL + "      {" + NL + "        VADCGroupPtr[GroupIdx]->ARBPR = (uint32_t )0;" + NL + "      }" + NL + "    }" + NL + NL + "    Status = (uint32_t)DAVEApp_SUCCESS;" + NL + "    HandlePtr->DynamicHandlePtr->State = ADC001_UNINITIALIZED;" + NL + "  }" + NL + "  else" + NL + "  {" + NL + "    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);" + NL + "  }" + NL + NL + "  return Status;" + NL + "}" + NL + NL + "/**" + NL + " * This function selects the input class for the channel." + NL + " */" + NL + "status_t ADC001_SelectInputClass(const ADC001_HandleType* HandlePtr," + NL + "                                                  ADC001_GlobalInPutClass Class)" + NL + "{" + NL + "  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;" + NL + "  uint8_t GroupNo;" + NL + "  uint8_t ChNo;" + NL + "  uint8_t ChIdx;" + NL + NL + "  /*Pointer to the VADC Structure */";
  /**
   * Four-entry array for SelectInputClass, chosen by the same device test as the other four-entry
   * blocks.
   */
  protected final String TEXT_22 = NL + "  VADC_G_TypeDef *VADCGroupPtr[4];";
  /**
   * Two-entry array for SelectInputClass on every other device.
   */
  protected final String TEXT_23 = NL + "  VADC_G_TypeDef *VADCGroupPtr[2];";
  /**
   * Unlike TEXT_10 and TEXT_17, this prologue has no global-pointer line. SelectInputClass writes
   * only CHCTR fields, reached through the group pointers.
   */
  protected final String TEXT_24 = NL + NL + "  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;" + NL + "  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;";
  /**
   * Entries 2 and 3 for SelectInputClass, emitted only together with TEXT_22.
   */
  protected final String TEXT_25 = NL + "  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;" + NL + "  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;";
  /**
   * Blank final. Java requires the constructor to assign it exactly once, and the same holds for
   * every field down to TEXT_58. A new block added to this run must be assigned in the
   * constructor, or the class will not compile.
   */
  protected final String TEXT_26;
  /**
   * With TEXT_28, TEXT_29 and TEXT_30, forms the device-dependent prologue of
   * ADC001_GetChannelEvtFlag. The same four-part pattern of array, alternative array, entries 0
   * and 1, and entries 2 and 3 repeats for each later function that indexes group pointers.
   */
  protected final String TEXT_27;
  protected final String TEXT_28;
  protected final String TEXT_29;
  protected final String TEXT_30;
  protected final String TEXT_31;
  protected final String TEXT_32;
  protected final String TEXT_33;
  protected final String TEXT_34;
  protected final String TEXT_35;
  protected final String TEXT_36;
  protected final String TEXT_37;
  protected final String TEXT_38;
  protected final String TEXT_39;
  protected final String TEXT_40;
  protected final String TEXT_41;
  /**
   * Starts with a comment terminator rather than a separator, because TEXT_41 ends inside an open
   * C comment. generate always appends the two consecutively.
   */
  protected final String TEXT_42;
  protected final String TEXT_43;
  protected final String TEXT_44;
  protected final String TEXT_45;
  protected final String TEXT_46;
  protected final String TEXT_47;
  protected final String TEXT_48;
  protected final String TEXT_49;
  protected final String TEXT_50;
  protected final String TEXT_51;
  protected final String TEXT_52;
  protected final String TEXT_53;
  protected final String TEXT_54;
  protected final String TEXT_55;
  protected final String TEXT_56;
  protected final String TEXT_57;
  /**
   * A trailing separator, so the generated file ends with a line break.
   */
  protected final String TEXT_58;

  /**
   * Fills TEXT_26 to TEXT_57. Most builders start as new StringBuilder(NL), so each block opens on
   * a fresh line after the text appended before it. NL is already set here, because Java completes
   * all field initializers, including NL's, before the constructor body runs. Each builder yields
   * exactly one field and is then dropped. The builders appear in the same order in which generate
   * appends their fields.
   */
  public adc001c_template()
  {
    // Begins TEXT_26. It carries the body of SelectInputClass, then every function that needs only
    // the global register pointer, up to the prologue of ADC001_GetChannelEvtFlag. None of that
    // text depends on the device layout.
    StringBuilder resultEventBuilder = new StringBuilder(NL);
    // The emitted SelectInputClass changes registers only in the INITIALIZED state. Otherwise it
    // logs and returns the not-allowed error it started with.
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    // Only the two global class values are accepted. Any other Class returns the invalid-parameter
    // error without touching a register. With GLOBAL_CLASS1 and three configured channels, the
    // loop writes ICLSEL in three CHCTR registers, each chosen by that channel's group and channel
    // numbers.
    resultEventBuilder.append("    if((Class == ADC001_GLOBAL_CLASS0) || (Class == ADC001_GLOBAL_CLASS1))");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      for(ChIdx = (uint8_t)0; ChIdx < (uint8_t)HandlePtr->kChannels; ChIdx++)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("        GroupNo = ADC001_ChannelHandlePtr[ChIdx]->kGroupNo;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("        ChNo = ADC001_ChannelHandlePtr[ChIdx]->kChannelNo;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("        /* Input class */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("        WR_REG( VADCGroupPtr[GroupNo]->CHCTR[ChNo],");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("          VADC_G_CHCTR_ICLSEL_Msk,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("          VADC_G_CHCTR_ICLSEL_Pos,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("          (uint32_t)Class");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("         );");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      Status = (uint8_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function enables the service request after result event.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    // EnableResultEvt, DisableResultEvt and the three result-flag functions test State !=
    // ADC001_UNINITIALIZED. Most other functions here test == ADC001_INITIALIZED instead. The two
    // tests behave the same only while those are the only state values.
    resultEventBuilder.append("status_t ADC001_EnableResultEvt(const ADC001_HandleType* HandlePtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    /* Enable Result event service request  */");
    resultEventBuilder.append(NL);
    // Enable and Disable act on the same SRGEN position in GLOBRCR, one through SET_BIT and the
    // other through CLR_BIT. A runtime call therefore replaces the kResultEvtEnable value that
    // lInit loaded into that field.
    resultEventBuilder.append("    SET_BIT( VADCGlobalPtr->GLOBRCR, VADC_GLOBRCR_SRGEN_Pos);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function disables the service request after result event.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("status_t ADC001_DisableResultEvt(const ADC001_HandleType* HandlePtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    /* Disables Result event service request  */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    CLR_BIT( VADCGlobalPtr->GLOBRCR, VADC_GLOBRCR_SRGEN_Pos);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function returns the result of the normal mode ADC conversion.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    // GetResult requires the INITIALIZED state and a non-null ResultPtr. A null pointer gives
    // invalid-parameter. On every error path the caller's struct is left untouched.
    resultEventBuilder.append("status_t ADC001_GetResult(const ADC001_HandleType* HandlePtr,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("                                            ADC001_ResultHandleType* ResultPtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  uint32_t ADCResult;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    if(ResultPtr != NULL)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    {");
    resultEventBuilder.append(NL);
    // GLOBRES is read once into a local. The valid flag, group, channel and result that follow all
    // come from that one read, not from separate reads that could see different conversions.
    resultEventBuilder.append("      ADCResult = VADCGlobalPtr->GLOBRES;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      /* If valid flag is set */");
    resultEventBuilder.append(NL);
    // When the valid flag is 0, nothing is written to ResultPtr and the invalid-result code is
    // returned. Callers must check Status before using the struct.
    resultEventBuilder.append("      if(((ADCResult & VADC_GLOBRES_VF_Msk) >> VADC_GLOBRES_VF_Pos) == (uint32_t)1)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("          ResultPtr->GroupNo = (uint8_t)((ADCResult & VADC_GLOBRES_GNR_Msk) >> VADC_GLOBRES_GNR_Pos);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("          ResultPtr->ChannelNo = (uint8_t)((ADCResult & VADC_GLOBRES_CHNR_Msk) >> VADC_GLOBRES_CHNR_Pos);");
    resultEventBuilder.append(NL);
    // The result is masked but not shifted, so the stored value equals the result field only while
    // that field starts at bit 0. Group and channel numbers, by contrast, are masked and then
    // shifted down from their own positions.
    resultEventBuilder.append("          ResultPtr->Result = (uint16_t)(ADCResult & VADC_GLOBRES_RESULT_Msk);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("          Status = (uint32_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      /* If data is old, then send error as invalid data */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("        Status = (uint32_t)ADC001_INVALID_RESULT;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function returns the result of the normal mode ADC conversion without checking the valid bitfield.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    // GetFastResult makes no state, pointer or valid-flag check. It returns the masked GLOBRES
    // result field directly as a uint16_t. A stale value cannot be told apart from a fresh one,
    // and there is no status with which to report errors.
    resultEventBuilder.append("uint16_t ADC001_GetFastResult(const ADC001_HandleType* HandlePtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("     VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    return (uint16_t)(VADCGlobalPtr->GLOBRES & (uint32_t)VADC_GLOBRES_RESULT_Msk);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function checks whether Result event flag is set.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    // Copies the global result event flag into *EvtStatus. A null EvtStatus gives
    // invalid-parameter; an uninitialised handle gives not-allowed.
    resultEventBuilder.append("status_t ADC001_GetResultEvtFlag(const ADC001_HandleType* HandlePtr,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("                                                            uint8_t* EvtStatus)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    if(EvtStatus != NULL)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      *EvtStatus = (uint8_t)RD_REG( VADCGlobalPtr->GLOBEFLAG,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("                          VADC_GLOBEFLAG_REVGLB_Msk, VADC_GLOBEFLAG_REVGLB_Pos);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This will set the result event flag through software.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("status_t ADC001_SetResultEvtFlag(const ADC001_HandleType* HandlePtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    // Raises the result event flag from software, through SET_BIT at the REVGLB position of
    // GLOBEFLAG.
    resultEventBuilder.append("    SET_BIT( VADCGlobalPtr->GLOBEFLAG,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("             VADC_GLOBEFLAG_REVGLB_Pos");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("           );");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function clears the pending result event flag");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("status_t ADC001_ClearResultEvtFlag(const ADC001_HandleType* HandlePtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    // Clearing is done by applying SET_BIT at the separate REVGLBCLR position, not by clearing
    // REVGLB. Both this function and SetResultEvtFlag therefore only set bits in GLOBEFLAG.
    resultEventBuilder.append("    SET_BIT( VADCGlobalPtr->GLOBEFLAG,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("             VADC_GLOBEFLAG_REVGLBCLR_Pos");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("           );");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  else");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  {");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  }");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  return Status;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("}");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("/**");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" * This function checks whether Channel event flag is set.");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(" */");
    resultEventBuilder.append(NL);
    // GetChannelEvtFlag reads one channel's flag from its own group's CEFLAG. It needs the
    // group-pointer array, whose declaration TEXT_26 leaves to the device-dependent blocks.
    resultEventBuilder.append("status_t ADC001_GetChannelEvtFlag(const ADC001_HandleType* HandlePtr,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("                                  uint8_t* EvtStatus,");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("                                  const ADC001_ChannelHandleType* ChannelPtr)");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("{");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  uint8_t GroupNo;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  uint8_t ChannelNo;");
    resultEventBuilder.append(NL);
    resultEventBuilder.append(NL);
    resultEventBuilder.append("  /*Pointer to the VADC Structure */");
    // TEXT_26 ends right after the pointer comment, leaving the array declaration to TEXT_27 or
    // TEXT_28.
    TEXT_26 = resultEventBuilder.toString();
    // TEXT_27 and TEXT_28 hold the two array lengths for GetChannelEvtFlag. generate emits exactly
    // one of them.
    StringBuilder resultFlagBuilder = new StringBuilder(NL);
    resultFlagBuilder.append("  VADC_G_TypeDef *VADCGroupPtr[4];");
    TEXT_27 = resultFlagBuilder.toString();
    StringBuilder resultFlagGroupDecl2Builder = new StringBuilder(NL);
    resultFlagGroupDecl2Builder.append("  VADC_G_TypeDef *VADCGroupPtr[2];");
    TEXT_28 = resultFlagGroupDecl2Builder.toString();
    // TEXT_29 starts with two separators, leaving a blank line between the array declaration and
    // the first assignments.
    StringBuilder resultFlagGroupPtrsBuilder = new StringBuilder(NL);
    resultFlagGroupPtrsBuilder.append(NL);
    resultFlagGroupPtrsBuilder.append("  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;");
    resultFlagGroupPtrsBuilder.append(NL);
    resultFlagGroupPtrsBuilder.append("  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;");
    TEXT_29 = resultFlagGroupPtrsBuilder.toString();
    // Entries 2 and 3 for GetChannelEvtFlag, emitted only after TEXT_27.
    StringBuilder resultFlagGroupPtrs23Builder = new StringBuilder(NL);
    resultFlagGroupPtrs23Builder.append("  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;");
    resultFlagGroupPtrs23Builder.append(NL);
    resultFlagGroupPtrs23Builder.append("  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;");
    TEXT_30 = resultFlagGroupPtrs23Builder.toString();
    // TEXT_31 holds the GetChannelEvtFlag body and the opening of SetChannelEvtFlag.
    StringBuilder channelEvtFlagFuncsBuilder = new StringBuilder(NL);
    channelEvtFlagFuncsBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  {");
    channelEvtFlagFuncsBuilder.append(NL);
    // Both pointers must be non-null. If either is null, the function returns invalid-parameter
    // before any field is read.
    channelEvtFlagFuncsBuilder.append("    if((ChannelPtr != NULL) && (EvtStatus != NULL))");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("    {");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    channelEvtFlagFuncsBuilder.append(NL);
    // The && chain is evaluated left to right and stops at the first false term. The range checks
    // on GroupNo and ChannelNo therefore run before kActiveGroups[GroupNo] and
    // kActiveChannels[GroupNo][ChannelNo] are read. The channel must belong to an active group and
    // be marked active itself, each flag holding exactly 1.
    channelEvtFlagFuncsBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("            (HandlePtr->kActiveGroups[GroupNo] == (uint8_t)1) &&");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("              (HandlePtr->kActiveChannels[GroupNo][ChannelNo] == (uint8_t)1))");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      {");
    channelEvtFlagFuncsBuilder.append(NL);
    // The mask is the channel's own bit and the position is its index. For ChannelNo 5, mask 0x20
    // with position 5 selects bit 5 of CEFLAG, and *EvtStatus gets that single flag.
    channelEvtFlagFuncsBuilder.append("        *EvtStatus = (uint8_t)RD_REG(VADCGroupPtr[GroupNo]->CEFLAG,");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("                      ((uint32_t)0x01 << ChannelNo),");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("                      ChannelNo);");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      }");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      else");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      {");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      }");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("    }");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("    else");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("    {");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("    }");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  }");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  else");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  {");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  }");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  return Status;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("}");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("/**");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append(" * This function sets the channel event flags through software.");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append(" */");
    channelEvtFlagFuncsBuilder.append(NL);
    // SetChannelEvtFlag takes no output pointer, so only ChannelPtr is null-checked. The same
    // range and active checks as in GetChannelEvtFlag guard the write.
    channelEvtFlagFuncsBuilder.append("status_t ADC001_SetChannelEvtFlag(const ADC001_HandleType* HandlePtr,");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("                                  const ADC001_ChannelHandleType* ChannelPtr)");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("{");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  uint8_t GroupNo;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  uint8_t ChannelNo;");
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append(NL);
    channelEvtFlagFuncsBuilder.append("  /*Pointer to the VADC Structure */");
    // Like TEXT_26, TEXT_31 stops at the pointer comment, so the next function's array can follow
    // according to the device.
    TEXT_31 = channelEvtFlagFuncsBuilder.toString();
    StringBuilder channelEvtGroupDeclBuilder = new StringBuilder(NL);
    channelEvtGroupDeclBuilder.append("  VADC_G_TypeDef *VADCGroupPtr[4];");
    TEXT_32 = channelEvtGroupDeclBuilder.toString();
    StringBuilder channelEvtGroupDecl2Builder = new StringBuilder(NL);
    channelEvtGroupDecl2Builder.append("  VADC_G_TypeDef *VADCGroupPtr[2];");
    TEXT_33 = channelEvtGroupDecl2Builder.toString();
    StringBuilder channelEvtGroupPtrsBuilder = new StringBuilder(NL);
    channelEvtGroupPtrsBuilder.append(NL);
    channelEvtGroupPtrsBuilder.append("  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;");
    channelEvtGroupPtrsBuilder.append(NL);
    channelEvtGroupPtrsBuilder.append("  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;");
    TEXT_34 = channelEvtGroupPtrsBuilder.toString();
    StringBuilder channelEvtGroupPtrs23Builder = new StringBuilder(NL);
    channelEvtGroupPtrs23Builder.append("  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;");
    channelEvtGroupPtrs23Builder.append(NL);
    channelEvtGroupPtrs23Builder.append("  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;");
    TEXT_35 = channelEvtGroupPtrs23Builder.toString();
    // TEXT_36 holds the SetChannelEvtFlag body and opens ClearChannelEvtFlag.
    StringBuilder setChannelEvtFuncsBuilder = new StringBuilder(NL);
    setChannelEvtFuncsBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  {");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    if(ChannelPtr != NULL)");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    {");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("            (HandlePtr->kActiveGroups[GroupNo] == (uint8_t)1) &&");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("              (HandlePtr->kActiveChannels[GroupNo][ChannelNo] == (uint8_t)1))");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      {");
    setChannelEvtFuncsBuilder.append(NL);
    // Applies SET_BIT at position ChannelNo of the group's CEFLAG, for example position 3 for
    // channel 3. No other CEFLAG position is named.
    setChannelEvtFuncsBuilder.append("        SET_BIT( VADCGroupPtr[GroupNo]->CEFLAG, ChannelNo);");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      }");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      else");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      {");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      }");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    }");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    else");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    {");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    }");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  }");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  else");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  {");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  }");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  return Status;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("}");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("/**");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append(" * This function clears the pending channel event flag.");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append(" */");
    setChannelEvtFuncsBuilder.append(NL);
    // ClearChannelEvtFlag takes the same arguments and makes the same state, null, range and
    // active checks as SetChannelEvtFlag.
    setChannelEvtFuncsBuilder.append("status_t ADC001_ClearChannelEvtFlag(const ADC001_HandleType* HandlePtr,");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("                                    const ADC001_ChannelHandleType* ChannelPtr)");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("{");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  uint8_t GroupNo;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  uint8_t ChannelNo;");
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append(NL);
    setChannelEvtFuncsBuilder.append("  /*Pointer to the VADC Structure */");
    TEXT_36 = setChannelEvtFuncsBuilder.toString();
    // Fourth device-dependent prologue set, here for ClearChannelEvtFlag.
    StringBuilder clearChannelEvtGroupDeclBuilder = new StringBuilder(NL);
    clearChannelEvtGroupDeclBuilder.append("  VADC_G_TypeDef *VADCGroupPtr[4];");
    TEXT_37 = clearChannelEvtGroupDeclBuilder.toString();
    StringBuilder clearChannelEvtGroupDecl2Builder = new StringBuilder(NL);
    clearChannelEvtGroupDecl2Builder.append("  VADC_G_TypeDef *VADCGroupPtr[2];");
    TEXT_38 = clearChannelEvtGroupDecl2Builder.toString();
    StringBuilder clearChannelEvtGroupPtrsBuilder = new StringBuilder(NL);
    clearChannelEvtGroupPtrsBuilder.append(NL);
    clearChannelEvtGroupPtrsBuilder.append("  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;");
    clearChannelEvtGroupPtrsBuilder.append(NL);
    clearChannelEvtGroupPtrsBuilder.append("  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;");
    TEXT_39 = clearChannelEvtGroupPtrsBuilder.toString();
    StringBuilder clearChannelEvtGroupPtrs23Builder = new StringBuilder(NL);
    clearChannelEvtGroupPtrs23Builder.append("  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;");
    clearChannelEvtGroupPtrs23Builder.append(NL);
    clearChannelEvtGroupPtrs23Builder.append("  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;");
    TEXT_40 = clearChannelEvtGroupPtrs23Builder.toString();
    // TEXT_41 holds the ClearChannelEvtFlag body and every background-source function that needs
    // only the global pointer. It ends inside the comment that introduces EnableArbitrationSlot.
    StringBuilder backgroundEventBuilder = new StringBuilder(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    if(ChannelPtr != NULL)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("            (HandlePtr->kActiveGroups[GroupNo] == (uint8_t)1) &&");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("              (HandlePtr->kActiveChannels[GroupNo][ChannelNo] == (uint8_t)1))");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      {");
    backgroundEventBuilder.append(NL);
    // Clearing goes through the separate CEFCLR register, applying SET_BIT at position ChannelNo
    // there rather than clearing the bit in CEFLAG.
    backgroundEventBuilder.append("        SET_BIT( VADCGroupPtr[GroupNo]->CEFCLR, ChannelNo);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/**");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function enables the service request after background request");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * source event.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    // EnableBackGroundEvent and DisableBackGroundEvent set or clear the ENSI position in BRSMR.
    // lInit loaded that same field from kResourceEvtEnable, so a runtime call replaces the
    // configured value.
    backgroundEventBuilder.append("status_t ADC001_EnableBackGroundEvent(const ADC001_HandleType* HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    /* Enable background request source event service request  */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    SET_BIT( VADCGlobalPtr->BRSMR,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("             VADC_BRSMR_ENSI_Pos");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("           );");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/**");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function disables the service request after background request");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * source event.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("status_t ADC001_DisableBackGroundEvent(const ADC001_HandleType* HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    /* Disable background request source event service request */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    CLR_BIT( VADCGlobalPtr->BRSMR,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("             VADC_BRSMR_ENSI_Pos");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("           );");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/**");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function checks whether source event flag is set.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    // Unlike GetResultEvtFlag, this reader requires State == ADC001_INITIALIZED, so it returns
    // not-allowed in any other state.
    backgroundEventBuilder.append("status_t ADC001_GetBackGroundEvtFlag(const ADC001_HandleType* HandlePtr,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                                            uint8_t* EvtStatus)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    if(EvtStatus != NULL)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      *EvtStatus = (uint8_t)RD_REG( VADCGlobalPtr->GLOBEFLAG,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                          VADC_GLOBEFLAG_SEVGLB_Msk,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                          VADC_GLOBEFLAG_SEVGLB_Pos");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                   );");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/**");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function sets the source event flag through software.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("status_t ADC001_SetBackGroundEvtFlag(const ADC001_HandleType* HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    SET_BIT( VADCGlobalPtr->GLOBEFLAG,");
    backgroundEventBuilder.append(NL);
    // Raises SEVGLB from software. ClearBackGroundEvtFlag, which follows, sets SEVGLBCLR instead
    // of clearing this bit.
    backgroundEventBuilder.append("             VADC_GLOBEFLAG_SEVGLB_Pos");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("           );");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/**");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function clears the pending source event flag.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("status_t ADC001_ClearBackGroundEvtFlag(const ADC001_HandleType* HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State != ADC001_UNINITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    SET_BIT( VADCGlobalPtr->GLOBEFLAG,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("             VADC_GLOBEFLAG_SEVGLBCLR_Pos");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("           );");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/* This function clears pending bits.*/");
    backgroundEventBuilder.append(NL);
    // ClearPendingBits and GenerateLoadEvent each apply SET_BIT to one action position in BRSMR,
    // CLRPND and LDEV respectively. Neither reads the register back.
    backgroundEventBuilder.append("status_t ADC001_ClearPendingBits(const ADC001_HandleType *HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    /* Clear Pending Bits */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    SET_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_CLRPND_Pos);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/* This function generates a load event.*/");
    backgroundEventBuilder.append(NL);
    // GenerateLoadEvent runs only in the INITIALIZED state and takes no argument besides the
    // handle, so it has no invalid-parameter path.
    backgroundEventBuilder.append("status_t ADC001_GenerateLoadEvent(const ADC001_HandleType *HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    /* Generate load event */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    SET_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_LDEV_Pos);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/*");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function enables the gating.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("status_t ADC001_EnableGate(const ADC001_HandleType *HandlePtr,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                                  uint8_t GateSelectVal)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    // GateSelectVal is accepted from 0 up to and including ADC001_GATING_ENABLED_FOR_LOW. Any
    // higher value returns invalid-parameter, and the register write below is skipped.
    backgroundEventBuilder.append("    if(GateSelectVal <= (uint8_t)ADC001_GATING_ENABLED_FOR_LOW)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      /* Selects the gating functionality */");
    backgroundEventBuilder.append(NL);
    // ENGT is written through WR_REG with its own mask and position, as lInit does for its field
    // writes, rather than by assigning the whole BRSMR.
    backgroundEventBuilder.append("     WR_REG(VADCGlobalPtr->BRSMR, VADC_BRSMR_ENGT_Msk, VADC_BRSMR_ENGT_Pos,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                                      (uint8_t)GateSelectVal);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/**");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function gives the selected gate input level.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    // GetGateLevel copies the REQGT field of BRSMR into *GeteLvlPtr. A null pointer gives
    // invalid-parameter.
    backgroundEventBuilder.append("status_t ADC001_GetGateLevel(const ADC001_HandleType* HandlePtr,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                                            uint8_t* GeteLvlPtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    if(GeteLvlPtr != NULL)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      *GeteLvlPtr = (uint8_t)RD_REG( VADCGlobalPtr->BRSMR,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                     VADC_BRSMR_REQGT_Msk,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                     VADC_BRSMR_REQGT_Pos");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                   );");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/*");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function sets the external trigger mode.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    // SetExternalTriggerMode combines two steps: switching the ENTR enable and storing the mode in
    // BRSCTRL. Both happen only after the range check passes.
    backgroundEventBuilder.append("status_t ADC001_SetExternalTriggerMode(const ADC001_HandleType *HandlePtr,");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                                                         uint8_t TriggerMode)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  uint32_t ModeSelect;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    // TriggerMode is accepted up to ADC001_TRIGGER_UPON_BOTH_EDGE. The no-trigger value turns ENTR
    // off and any other accepted value turns it on. In both cases the mode is still written into
    // XTMODE.
    backgroundEventBuilder.append("    if(TriggerMode <= (uint8_t)ADC001_TRIGGER_UPON_BOTH_EDGE)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      if(TriggerMode == (uint8_t)ADC001_NOTRIGGER)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        /* Disables external trigger */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        CLR_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_ENTR_Pos);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        /* Enables external trigger */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("        SET_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_ENTR_Pos);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      /* Sets the external trigger mode */");
    backgroundEventBuilder.append(NL);
    // Read-modify-write on BRSCTRL. The old XTMODE bits are cleared first, so the OR cannot merge
    // the old and new modes. For TriggerMode 2, the value ORed in is 2 shifted to XTMODE_Pos,
    // landing in cleared bits, with XTWC set in the same write.
    backgroundEventBuilder.append("      ModeSelect = VADCGlobalPtr->BRSCTRL;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      ModeSelect &= ~VADC_BRSCTRL_XTMODE_Msk;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      ModeSelect |= (uint32_t)(((uint32_t)1 << VADC_BRSCTRL_XTWC_Pos) |");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("                ((uint32_t)TriggerMode << VADC_BRSCTRL_XTMODE_Pos));");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      VADCGlobalPtr->BRSCTRL = ModeSelect;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/*");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function enables external trigger.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    // EnableExternalTrigger and DisableExternalTrigger change only the ENTR position. They keep
    // whatever XTMODE was selected by lInit or by SetExternalTriggerMode.
    backgroundEventBuilder.append("status_t ADC001_EnableExternalTrigger(const ADC001_HandleType *HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    /* Enables external trigger */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    SET_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_ENTR_Pos);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("/*");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function disables external trigger.");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" */");
    backgroundEventBuilder.append(NL);
    // The disable counterpart applies CLR_BIT at the same ENTR position that EnableExternalTrigger
    // sets, under the same INITIALIZED check.
    backgroundEventBuilder.append("status_t ADC001_DisableExternalTrigger(const ADC001_HandleType *HandlePtr)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("{");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    /* Disables external trigger */");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    CLR_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_ENTR_Pos);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  else");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  {");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  }");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("  return Status;");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append("}");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(NL);
    // The block ends inside an open C comment. TEXT_42 closes it, and generate always appends the
    // two consecutively, with no device choice between them.
    backgroundEventBuilder.append("/*");
    backgroundEventBuilder.append(NL);
    backgroundEventBuilder.append(" * This function enables arbitration slot.");
    backgroundEventBuilder.append(NL);
    TEXT_41 = backgroundEventBuilder.toString();
    // The only constructor builder not seeded with NL, because its text continues the comment line
    // left open by TEXT_41.
    StringBuilder enableArbSlotHeaderBuilder = new StringBuilder(" */");
    enableArbSlotHeaderBuilder.append(NL);
    enableArbSlotHeaderBuilder.append("status_t ADC001_EnableArbitrationSlot(const ADC001_HandleType *HandlePtr)");
    enableArbSlotHeaderBuilder.append(NL);
    enableArbSlotHeaderBuilder.append("{");
    enableArbSlotHeaderBuilder.append(NL);
    enableArbSlotHeaderBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    enableArbSlotHeaderBuilder.append(NL);
    enableArbSlotHeaderBuilder.append("  uint8_t GroupIdx;");
    enableArbSlotHeaderBuilder.append(NL);
    enableArbSlotHeaderBuilder.append(NL);
    enableArbSlotHeaderBuilder.append("  /*Pointer to the VADC Structure */");
    TEXT_42 = enableArbSlotHeaderBuilder.toString();
    StringBuilder arbSlotGroupDeclBuilder = new StringBuilder(NL);
    arbSlotGroupDeclBuilder.append("  VADC_G_TypeDef *VADCGroupPtr[4];");
    TEXT_43 = arbSlotGroupDeclBuilder.toString();
    StringBuilder arbSlotGroupDecl2Builder = new StringBuilder(NL);
    arbSlotGroupDecl2Builder.append("  VADC_G_TypeDef *VADCGroupPtr[2];");
    TEXT_44 = arbSlotGroupDecl2Builder.toString();
    StringBuilder arbSlotGroupPtrsBuilder = new StringBuilder(NL);
    arbSlotGroupPtrsBuilder.append(NL);
    arbSlotGroupPtrsBuilder.append("  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;");
    arbSlotGroupPtrsBuilder.append(NL);
    arbSlotGroupPtrsBuilder.append("  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;");
    TEXT_45 = arbSlotGroupPtrsBuilder.toString();
    StringBuilder arbSlotGroupPtrs23Builder = new StringBuilder(NL);
    arbSlotGroupPtrs23Builder.append("  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;");
    arbSlotGroupPtrs23Builder.append(NL);
    arbSlotGroupPtrs23Builder.append("  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;");
    TEXT_46 = arbSlotGroupPtrs23Builder.toString();
    // TEXT_47 holds the EnableArbitrationSlot body and the opening of DisableArbitrationSlot.
    StringBuilder enableArbSlotBuilder = new StringBuilder(NL);
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  {");
    enableArbSlotBuilder.append(NL);
    // Only groups whose kActiveGroups entry is exactly 1 are touched. With entries {1,0,1,0},
    // ASEN2 is set in groups 0 and 2. On the two-group layout only entries 0 and 1 may be 1,
    // because the array has no entries 2 and 3.
    enableArbSlotBuilder.append("    for(GroupIdx = (uint8_t)0; GroupIdx < (uint8_t)ADC001_MAX_ADC_GROUP; GroupIdx++)");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("    {");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("      if(HandlePtr->kActiveGroups[GroupIdx] == (uint8_t)1)");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("      {");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("        SET_BIT(VADCGroupPtr[GroupIdx]->ARBPR, VADC_G_ARBPR_ASEN2_Pos);");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("      }");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("    }");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  }");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  else");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  {");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  }");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  return Status;");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("}");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("/*");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append(" * This function disables external trigger.");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append(" */");
    enableArbSlotBuilder.append(NL);
    // The counterpart applies CLR_BIT at ASEN2 in the same set of active groups, leaving the start
    // mode and priority that lInit ORed into ARBPR.
    enableArbSlotBuilder.append("status_t ADC001_DisableArbitrationSlot(const ADC001_HandleType *HandlePtr)");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("{");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  uint8_t GroupIdx;");
    enableArbSlotBuilder.append(NL);
    enableArbSlotBuilder.append("  /*Pointer to the VADC Structure */");
    TEXT_47 = enableArbSlotBuilder.toString();
    StringBuilder disableArbGroupDeclBuilder = new StringBuilder(NL);
    disableArbGroupDeclBuilder.append("  VADC_G_TypeDef *VADCGroupPtr[4];");
    TEXT_48 = disableArbGroupDeclBuilder.toString();
    StringBuilder disableArbGroupDecl2Builder = new StringBuilder(NL);
    disableArbGroupDecl2Builder.append("  VADC_G_TypeDef *VADCGroupPtr[2];");
    TEXT_49 = disableArbGroupDecl2Builder.toString();
    StringBuilder disableArbGroupPtrsBuilder = new StringBuilder(NL);
    disableArbGroupPtrsBuilder.append(NL);
    disableArbGroupPtrsBuilder.append("  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;");
    disableArbGroupPtrsBuilder.append(NL);
    disableArbGroupPtrsBuilder.append("  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;");
    TEXT_50 = disableArbGroupPtrsBuilder.toString();
    StringBuilder disableArbGroupPtrs23Builder = new StringBuilder(NL);
    disableArbGroupPtrs23Builder.append("  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;");
    disableArbGroupPtrs23Builder.append(NL);
    disableArbGroupPtrs23Builder.append("  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;");
    TEXT_51 = disableArbGroupPtrs23Builder.toString();
    // TEXT_52 holds the DisableArbitrationSlot body and every following function that needs only
    // the global pointer. It ends with the opening of SetChannelEventMode.
    StringBuilder arbitrationDisableBuilder = new StringBuilder(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    for(GroupIdx = (uint8_t)0; GroupIdx < (uint8_t)ADC001_MAX_ADC_GROUP; GroupIdx++)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      if(HandlePtr->kActiveGroups[GroupIdx] == (uint8_t)1)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        CLR_BIT(VADCGroupPtr[GroupIdx]->ARBPR, VADC_G_ARBPR_ASEN2_Pos);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  return Status;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("}");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("/*");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" * This function sets the Autoscan Source Load Event Mode.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" * Overwrite Mode or Combine Mode can be selected.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" */");
    arbitrationDisableBuilder.append(NL);
    // SetLoadEventMode switches only the LDM position of BRSMR, after the INITIALIZED check.
    arbitrationDisableBuilder.append("status_t ADC001_SetLoadEventMode(const ADC001_HandleType *HandlePtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                                            uint8_t EventMode)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("{");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    // Only the two named modes are accepted. Overwrite clears LDM, combine sets it, and anything
    // else returns invalid-parameter with BRSMR unchanged.
    arbitrationDisableBuilder.append("    if(EventMode == (uint8_t)ADC001_OVERWRITE_MODE)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      /* Set OverWrite Mode */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      CLR_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_LDM_Pos);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    else if(EventMode == (uint8_t)ADC001_COMBINE_MODE)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      /* Set Combine Mode */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      SET_BIT(VADCGlobalPtr->BRSMR, VADC_BRSMR_LDM_Pos);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  return Status;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("}");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("/*");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" * This function sets the required channel in channel pending register.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" */");
    arbitrationDisableBuilder.append(NL);
    // SetPendingChannel and ClearPendingChannel address the global BRSPND words, so they use the
    // global pointer rather than group pointers and need no device variant.
    arbitrationDisableBuilder.append("status_t ADC001_SetPendingChannel(const ADC001_HandleType *HandlePtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                  const ADC001_ChannelHandleType* ChannelPtr)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("{");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    if(ChannelPtr != NULL)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNoAct = HandlePtr->kActiveGroups[GroupNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNoAct = HandlePtr->kActiveChannels[GroupNo][ChannelNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("            (GroupNoAct == (uint8_t)1) && (ChannelNoAct == (uint8_t)1))");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        /*set the channel*/");
    arbitrationDisableBuilder.append(NL);
    // BRSPND is indexed by group and the position by channel. Group 1, channel 4 applies SET_BIT
    // at position 4 of BRSPND[1].
    arbitrationDisableBuilder.append("        SET_BIT(VADCGlobalPtr->BRSPND[GroupNo], ChannelNo);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  return Status;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("}");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("/*");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" * This function clears the required channel in channel pending register.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" */");
    arbitrationDisableBuilder.append(NL);
    // Same checks as SetPendingChannel; only the final operation differs.
    arbitrationDisableBuilder.append("status_t ADC001_ClearPendingChannel(const ADC001_HandleType *HandlePtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                    const ADC001_ChannelHandleType* ChannelPtr)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("{");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    if(ChannelPtr != NULL)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNoAct = HandlePtr->kActiveGroups[GroupNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNoAct = HandlePtr->kActiveChannels[GroupNo][ChannelNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("            (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("              (GroupNoAct == (uint8_t)1) &&(ChannelNoAct == (uint8_t)1))");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        /*Set the channel*/");
    arbitrationDisableBuilder.append(NL);
    // Mirrors SetPendingChannel, applying CLR_BIT at the same position.
    arbitrationDisableBuilder.append("        CLR_BIT(VADCGlobalPtr->BRSPND[GroupNo], ChannelNo);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  return Status;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("}");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("/*");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" *This function sets the required channel in channel pending register.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" */");
    arbitrationDisableBuilder.append(NL);
    // SetChannelSelect works on BRSSEL, the selection words that lInit loaded from kGroup0ChSelect
    // onward.
    arbitrationDisableBuilder.append("status_t ADC001_SetChannelSelect(const ADC001_HandleType *HandlePtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                 const ADC001_ChannelHandleType* ChannelPtr)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("{");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    if(ChannelPtr != NULL)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNoAct = HandlePtr->kActiveGroups[GroupNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNoAct = HandlePtr->kActiveChannels[GroupNo][ChannelNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("            (GroupNoAct == (uint8_t)1) &&(ChannelNoAct == (uint8_t)1))");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        /*set the channel*/");
    arbitrationDisableBuilder.append(NL);
    // Adds one channel to the selection word for its group, naming no other position.
    // ClearChannelSelect removes a channel the same way.
    arbitrationDisableBuilder.append("        SET_BIT(VADCGlobalPtr->BRSSEL[GroupNo], ChannelNo);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  return Status;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("}");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("/*");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" * This function clears the required channel in channel pending register.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" */");
    arbitrationDisableBuilder.append(NL);
    // Same checks as SetChannelSelect; it clears the position instead of setting it.
    arbitrationDisableBuilder.append("status_t ADC001_ClearChannelSelect(const ADC001_HandleType *HandlePtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                   const ADC001_ChannelHandleType* ChannelPtr)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("{");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  /* Pointer to the VADC Kernel Structure */");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADC_GLOBAL_TypeDef *VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  VADCGlobalPtr = HandlePtr->VADCGlobalPtr;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  if (HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    if(ChannelPtr != NULL)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      GroupNoAct = HandlePtr->kActiveGroups[GroupNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      ChannelNoAct = HandlePtr->kActiveChannels[GroupNo][ChannelNo];");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("            (GroupNoAct == (uint8_t)1) &&");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("              (ChannelNoAct == (uint8_t)1))");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        /*Set the channel*/");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        CLR_BIT(VADCGlobalPtr->BRSSEL[GroupNo], ChannelNo);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  else");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  {");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  }");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  return Status;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("}");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("/*");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" *This function sets the channel event mode.");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(" */");
    arbitrationDisableBuilder.append(NL);
    // SetChannelEventMode writes a CHCTR field, so it needs the group-pointer array again. Its
    // prologue therefore ends in TEXT_52 and continues through the device-dependent blocks.
    arbitrationDisableBuilder.append("status_t ADC001_SetChannelEventMode(const ADC001_HandleType *HandlePtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                    const ADC001_ChannelHandleType* ChannelPtr,");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("                                    uint8_t EventMode)");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("{");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  status_t Status = (uint32_t)ADC001_OPER_NOT_ALLOWED_ERROR;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNo;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t GroupNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  uint8_t ChannelNoAct;");
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append(NL);
    arbitrationDisableBuilder.append("  /*Pointer to the VADC Structure */");
    // TEXT_52 ends at the pointer comment, so SetChannelEventMode gets its array through TEXT_53
    // or TEXT_54.
    TEXT_52 = arbitrationDisableBuilder.toString();
    StringBuilder channelEventModeGroupDeclBuilder = new StringBuilder(NL);
    channelEventModeGroupDeclBuilder.append("  VADC_G_TypeDef *VADCGroupPtr[4];");
    TEXT_53 = channelEventModeGroupDeclBuilder.toString();
    StringBuilder channelEventModeGroupDecl2Builder = new StringBuilder(NL);
    channelEventModeGroupDecl2Builder.append("  VADC_G_TypeDef *VADCGroupPtr[2];");
    TEXT_54 = channelEventModeGroupDecl2Builder.toString();
    StringBuilder channelEventModeGroupPtrsBuilder = new StringBuilder(NL);
    channelEventModeGroupPtrsBuilder.append(NL);
    channelEventModeGroupPtrsBuilder.append("  VADCGroupPtr[0] = HandlePtr->VADCGroup0Ptr;");
    channelEventModeGroupPtrsBuilder.append(NL);
    channelEventModeGroupPtrsBuilder.append("  VADCGroupPtr[1] = HandlePtr->VADCGroup1Ptr;");
    TEXT_55 = channelEventModeGroupPtrsBuilder.toString();
    StringBuilder channelEventModeGroupPtrs23Builder = new StringBuilder(NL);
    channelEventModeGroupPtrs23Builder.append("  VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;");
    channelEventModeGroupPtrs23Builder.append(NL);
    channelEventModeGroupPtrs23Builder.append("  VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;");
    TEXT_56 = channelEventModeGroupPtrs23Builder.toString();
    // TEXT_57 holds the SetChannelEventMode body, the @endcond that closes the conditional opened
    // in TEXT_4, and the end marker that pairs with the begin marker at the top of TEXT_1.
    StringBuilder channelEventModeBodyBuilder = new StringBuilder(NL);
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  if(HandlePtr->DynamicHandlePtr->State == ADC001_INITIALIZED)");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  {");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    if(ChannelPtr != NULL)");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    {");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      GroupNo = ChannelPtr->kGroupNo;");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      ChannelNo = ChannelPtr->kChannelNo;");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      GroupNoAct = HandlePtr->kActiveGroups[GroupNo];");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      ChannelNoAct = HandlePtr->kActiveChannels[GroupNo][ChannelNo];");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      if((GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP) &&");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("          (ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL) &&");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("            (GroupNoAct == (uint8_t)1) &&");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("              (ChannelNoAct == (uint8_t)1) &&");
    channelEventModeBodyBuilder.append(NL);
    // Besides the channel checks, EventMode must be exactly the never value or the always value.
    // Any other mode is rejected before CHCTR is written.
    channelEventModeBodyBuilder.append("                ((EventMode == (uint8_t)ADC001_CHANNEL_EVENT_NEVER) ||");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("                    (EventMode == (uint8_t)ADC001_CHANNEL_EVENT_ALWAYS)))");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      {");
    channelEventModeBodyBuilder.append(NL);
    // Written through the CHEVMODE mask and position rather than by assigning the whole CHCTR,
    // which is what Deinit does.
    channelEventModeBodyBuilder.append("        WR_REG( VADCGroupPtr[GroupNo]->CHCTR[ChannelNo],");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("          VADC_G_CHCTR_CHEVMODE_Msk,");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("          VADC_G_CHCTR_CHEVMODE_Pos,");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("          (uint32_t)EventMode");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("         );");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("        Status = (uint32_t)DAVEApp_SUCCESS;");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      }");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      else");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      {");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("        Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("        DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      }");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    }");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    else");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    {");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      Status = (uint32_t)ADC001_INVALID_PARAM_ERROR;");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("      DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    }");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  }");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  else");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  {");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("    DBG002_ERROR(APP_GID, DBG002_MESSAGEID_LITERAL, 1, &Status);");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  }");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("  return Status;");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("}");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("/**");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append(" * @endcond");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append(" */");
    channelEventModeBodyBuilder.append(NL);
    channelEventModeBodyBuilder.append("/*CODE_BLOCK_END*/");
    TEXT_57 = channelEventModeBodyBuilder.toString();
    // Final separator block, assigned last in the constructor, which completes the set of blank
    // finals.
    TEXT_58 = NL;
  }

  /**
   * Builds the whole file text for one project. It first works out the device layout and whether
   * DBG002 is present. It then appends every block from TEXT_1 to TEXT_58 in numeric order,
   * emitting one variant at each device fork and repeating TEXT_6 per instance. Nothing is stored
   * on the instance, so calls with different arguments do not affect each other.
   */
  public String generate(Object argument)
  {
    // A new buffer for each call. It never leaves the method except as the returned String.
    final StringBuffer stringBuffer = new StringBuffer();
    // The argument must be an App2JetInterface; anything else fails here with a ClassCastException
    // before any text is produced.
    App2JetInterface app = (App2JetInterface)argument;
        // Only the first two characters of the software id decide the layout. An id beginning "45"
        // sets Is45Device to 1, one beginning "44" sets Is44Device, and anything else leaves both
        // at 0 and selects the two-group text. An id shorter than two characters makes substring
        // throw StringIndexOutOfBoundsException.
        int Is44Device = (app.getSoftwareId().substring(0, 2).compareTo("44") == 0) ? 1 : 0;
        int Is45Device = (app.getSoftwareId().substring(0, 2).compareTo("45") == 0) ? 1 : 0;
    
    // The header goes first, before the app scan, because its text does not depend on the scan.
    stringBuffer.append(TEXT_1);
    
        String appUri = null;
        String MyAppName = null;
        boolean DBGApp = false;
        // Scans every app URI in the project to learn whether DBG002 is present. The flag only
        // ever changes from false to true, so the order of the list and any duplicates do not
        // affect the result.
        ArrayList<String> apps = app.getApps();
        for (int k = 0; k < apps.size(); k++)
        {
          appUri = apps.get(k);
          // Takes the text between "/app/" and the last slash as the app name. For
          // "x/app/dbg002/0", indexOf gives 1, the start is 6, lastIndexOf gives 12, and the name
          // is "dbg002". Each URI must contain "/app/" with another slash after it for this to
          // yield the name segment.
          MyAppName = appUri.substring((appUri.indexOf("/app/") + 5), appUri.lastIndexOf("/"));
          //Checks whether the DBG002 app is part of the project
          
          if(MyAppName.equalsIgnoreCase("dbg002"))
          {
            // The equalsIgnoreCase test above lets "DBG002" match as well. The loop keeps running
            // after a match without changing the outcome.
            DBGApp = true;
            
          }
  }
    
    // Always emitted, whatever the scan found, so the blank line after the include is present in
    // both cases.
    stringBuffer.append(TEXT_2);
    
// Dummy macros are emitted only when DBG002 is absent. When it is present, the generated C relies
// on the definitions that app provides.
if(DBGApp == false)
{
    stringBuffer.append(TEXT_3);
}
    
    // The private section follows either the dummy macros or the lone separator, so APP_GID is
    // defined before any function that logs with it.
    stringBuffer.append(TEXT_4);
    
        // Prefix passed to getApps to list only the ADC001 instances of the project.
        String AppBaseuri = "app/ADC001/";
    
    stringBuffer.append(TEXT_5);
    //Multiple app instances
    {
        // Each returned instance adds one TEXT_6 call line, so the number of init calls equals the
        // size of this list.
        ArrayList<String> appsList = app.getApps(AppBaseuri);
        for(String appIns:appsList)
        {
    
    stringBuffer.append(TEXT_6);
    
        }
    }
    
    // Closes ADC001_Init and opens lInit, whose array declaration is chosen next.
    stringBuffer.append(TEXT_7);
    
    // Every fork in the rest of this method uses this same test. Each function's array declaration
    // and its assignments to entries 2 and 3 must be chosen alike. Otherwise the emitted C would
    // write past a two-element array or leave entries 2 and 3 unset.
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_8);
    }
    else
    {
    stringBuffer.append(TEXT_9);
    }
    // Shared by both layouts, so it sits between the two forks.
    stringBuffer.append(TEXT_10);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_11);
    }
    // The lInit body is appended between the pointer fork and the selection-word fork, so TEXT_13
    // lands right after the group 1 selection write.
    stringBuffer.append(TEXT_12);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_13);
    }
    // TEXT_14 ends lInit and opens Deinit, whose prologue repeats the fork.
    stringBuffer.append(TEXT_14);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_15);
    }
    else
    {
    stringBuffer.append(TEXT_16);
    }
    // Deinit's global pointer and entries 0 and 1, shared by both layouts.
    stringBuffer.append(TEXT_17);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_18);
    }
    // Deinit's body up to the zeroing of the group 0 and group 1 selection words; TEXT_20 may
    // follow.
    stringBuffer.append(TEXT_19);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_20);
    }
    // TEXT_21 ends Deinit and opens SelectInputClass.
    stringBuffer.append(TEXT_21);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_22);
    }
    else
    {
    stringBuffer.append(TEXT_23);
    }
    // SelectInputClass's entries 0 and 1, without any global pointer line.
    stringBuffer.append(TEXT_24);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_25);
    }
    // Carries SelectInputClass's body and the global-only result functions, then opens
    // GetChannelEvtFlag.
    stringBuffer.append(TEXT_26);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_27);
    }
    else
    {
    stringBuffer.append(TEXT_28);
    }
    stringBuffer.append(TEXT_29);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_30);
    }
    // GetChannelEvtFlag's body, then the opening of SetChannelEvtFlag.
    stringBuffer.append(TEXT_31);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_32);
    }
    else
    {
    stringBuffer.append(TEXT_33);
    }
    stringBuffer.append(TEXT_34);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_35);
    }
    // SetChannelEvtFlag's body, then the opening of ClearChannelEvtFlag.
    stringBuffer.append(TEXT_36);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_37);
    }
    else
    {
    stringBuffer.append(TEXT_38);
    }
    stringBuffer.append(TEXT_39);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_40);
    }
    // TEXT_41 and TEXT_42 are appended back to back, because TEXT_41 ends inside a comment that
    // TEXT_42 closes.
    stringBuffer.append(TEXT_41);
    stringBuffer.append(TEXT_42);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_43);
    }
    else
    {
    stringBuffer.append(TEXT_44);
    }
    stringBuffer.append(TEXT_45);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_46);
    }
    // EnableArbitrationSlot's body, then the opening of DisableArbitrationSlot.
    stringBuffer.append(TEXT_47);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_48);
    }
    else
    {
    stringBuffer.append(TEXT_49);
    }
    stringBuffer.append(TEXT_50);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_51);
    }
    // DisableArbitrationSlot's body and the global-only functions, then the opening of
    // SetChannelEventMode.
    stringBuffer.append(TEXT_52);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_53);
    }
    else
    {
    stringBuffer.append(TEXT_54);
    }
    stringBuffer.append(TEXT_55);
    if((Is45Device == 1) || (Is44Device == 1))
    {    
    stringBuffer.append(TEXT_56);
    }
    // The last function body and the closing markers. It must stay after every other block so that
    // @endcond and the end marker close the file.
    stringBuffer.append(TEXT_57);
    // Trailing separator, so the output ends with a line break.
    stringBuffer.append(TEXT_58);
    // Returns the complete file text. The buffer itself is discarded when the method returns.
    return stringBuffer.toString();
  }
}
