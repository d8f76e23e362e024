/*
 * Declares the department-management web endpoints under the /admin/org/deparment/ prefix as a
 * Spring controller interface, and every method returns its value as the response body. loadChild
 * and getPersons return lists for a tree node. getDeparmentInfo and addDeparment return dialog
 * models. saveOrg and delOrg return a Boolean result, and the edit dialog's saveUrl points at
 * saveOrg.
 */
package com.ds.admin.iorg.department;

import com.ds.admin.iorg.department.view.IAddDeparmentForm;
import com.ds.admin.iorg.department.view.IDeparmentTree;
import com.ds.admin.iorg.person.view.IPersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.annotation.GridViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;
import com.ds.esd.custom.nav.annotation.NavGroupViewAnnotation;
import com.ds.org.Org;
import com.ds.web.annotation.Aggregation;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = {"/admin/org/deparment/"})
@MethodChinaName(cname = "部门管理", imageClass = "bpmfont bpmgongzuoliuzuhuzicaidan")
@Aggregation(sourceClass = IDeparmentService.class, rootClass = Org.class)
public interface IDeparmentAPI {

    // K is bounded only by IPersonGrid, so the signature fixes the grid interface, not a concrete
    // row class; the list comes wrapped in ListResultModel.
    @RequestMapping(value = {"Persons"}, method = {RequestMethod.POST})
    @ResponseBody
    @GridViewAnnotation
    @ModuleAnnotation(caption = "人员列表")
    @APIEventAnnotation(bindMenu = CustomMenuItem.treeNodeEditor)
    <K extends IPersonGrid> ListResultModel<List<K>> getPersons(String id);


    // Returns the child nodes of parentId as IDeparmentTree-bounded items and is marked with the
    // loadChild menu item.
    @RequestMapping(value = {"loadChild"}, method = {RequestMethod.POST})
    @ResponseBody
    @APIEventAnnotation(bindMenu = CustomMenuItem.loadChild)
    <T extends IDeparmentTree> ListResultModel<List<T>> loadChild(String parentId);


    // saveUrl is this controller's prefix in dotted form plus saveOrg, so the two match only while
    // both mappings keep these names.
    @MethodChinaName(cname = "部门信息")
    @RequestMapping(value = {"DeparmentInfo"}, method = {RequestMethod.POST})
    @ResponseBody
    @NavGroupViewAnnotation(saveUrl = "admin.org.deparment.saveOrg")
    @DialogAnnotation
    @ModuleAnnotation(caption = "编辑部门信息", width = "600", height = "480")
    @APIEventAnnotation(callback = {CustomCallBack.ReloadParent, CustomCallBack.Close}, bindMenu = CustomMenuItem.editor)
    <K extends IDeparmentNav> ResultModel<K> getDeparmentInfo(String parentId);


    // Returns the add form for a new department under parentId in a 350 by 260 dialog; only this
    // method sets autoRun.
    @MethodChinaName(cname = "添加部门")
    @RequestMapping(value = {"addDeparment"}, method = {RequestMethod.POST})
    @ResponseBody
    @FormViewAnnotation()
    @DialogAnnotation(width = "350", height = "260")
    @ModuleAnnotation(caption = "添加部门")
    @APIEventAnnotation(bindMenu = CustomMenuItem.add, autoRun = true)
    <M extends IAddDeparmentForm> ResultModel<M> addDeparment(String parentId);



    // The only method that takes a whole form, bound from the request body through @RequestBody;
    // it accepts GET as well as POST.
    @MethodChinaName(cname = "保存机构信息")
    @RequestMapping(value = {"saveOrg"}, method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @APIEventAnnotation(callback = {CustomCallBack.ReloadParent, CustomCallBack.Close}, bindMenu = CustomMenuItem.save)
    ResultModel<Boolean> saveOrg(@RequestBody IAddDeparmentForm data);



    // Like saveOrg it accepts GET and POST, but its callbacks are Reload and ReloadParent rather
    // than Close.
    @MethodChinaName(cname = "删除部门")
    @RequestMapping(value = {"delOrg"}, method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @APIEventAnnotation(callback = {CustomCallBack.Reload, CustomCallBack.ReloadParent}, bindMenu = CustomMenuItem.delete)
    ResultModel<Boolean> delOrg(String id);


}
